// Stand-in for kotlinx.coroutines' systemProp (obfuscated hj2): an int system property, or the default.
package unnamed;

public final class hj2 {
    private hj2() {
    }

    public static int F(int defaultValue, int kind, String name) {
        return Integer.getInteger(name, defaultValue);
    }
}
