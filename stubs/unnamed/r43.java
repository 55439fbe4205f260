// Stand-in for a core WindowInsets helper (obfuscated r43) whose loading WindowInsetsHelper forces; a is a plain value.
package unnamed;

public final class r43 {
    public static final int a = 0;

    private r43() {
    }
}
