// Stand-in for an empty default value of Compose internals.
package unnamed;

public class EmptyDefaultValue {
}
