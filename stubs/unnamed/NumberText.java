// Stand-in for a Kotlin string-template outline (renamed NumberText): the prefix followed by the number.
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String prefixed(Integer number, String prefix) {
        return prefix + number;
    }
}
