// Stand-in for the default value of a Compose static composition local (renamed FallbackValues.DEFAULT): a plain value.
package unnamed;

public final class FallbackValues {
    public static final Object DEFAULT = new Object();
}
