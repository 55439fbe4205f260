// Stand-in for a Compose text-field action enum whose ordinal is reported with a value.
package unnamed;

public enum TextFieldAction {
    Default
}
