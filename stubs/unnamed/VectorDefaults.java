// Stand-in for Compose's vector defaults (renamed VectorDefaults): a is the default fill type.
package unnamed;

public final class VectorDefaults {
    public static final int a = 0;
}
