// Stand-in for a class (obfuscated b31) whose loading SpecHolder forces; l is a plain value.
package unnamed;

public final class b31 {
    public static final int l = 0;

    private b31() {
    }
}
