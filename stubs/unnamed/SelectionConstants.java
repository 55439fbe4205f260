// Stand-in for Compose foundation's selection constants: a, a plain value.
package unnamed;

public final class SelectionConstants {
    public static final SelectionConstantValue a = new SelectionConstantValue();
}
