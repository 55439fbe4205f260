// Stand-in for Compose foundation's selection constants (obfuscated ke2): a, a plain value.
package unnamed;

public final class ke2 {
    public static final lf2 a = new lf2();
}
