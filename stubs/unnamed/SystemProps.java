// Stand-in for kotlinx.coroutines' systemProp: an int system property, or the default.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static int F(int defaultValue, int kind, String name) {
        // A value that is not an int gives the default here; kotlinx.coroutines throws.
        return Integer.getInteger(name, defaultValue);
    }
}
