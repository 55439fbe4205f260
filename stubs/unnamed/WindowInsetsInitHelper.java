// Stand-in for a core WindowInsets helper whose loading WindowInsetsHelper forces; a is a plain value.
package unnamed;

public final class WindowInsetsInitHelper {
    public static final int a = 0;

    private WindowInsetsInitHelper() {
    }
}
