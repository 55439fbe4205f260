// Stand-in for a Compose foundation selection constant: a plain value.
package unnamed;

public final class SelectionConstantValue {
}
