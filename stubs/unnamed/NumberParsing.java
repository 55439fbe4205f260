// Stand-in for kotlin.text's String.toIntOrNull (renamed NumberParsing).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
