// Stand-in for a Compose text-field action enum (obfuscated c4) whose ordinal is reported with a value.
package unnamed;

public enum c4 {
    Default
}
