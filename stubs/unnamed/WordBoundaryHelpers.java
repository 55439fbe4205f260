// Stand-in for Compose text's word-boundary helpers: e and f find a word's start and end.
package unnamed;

public final class WordBoundaryHelpers {
    /**
     * Only letters and digits join words here, unlike BreakIterator.
     */
    public static int e(String text, int offset) {
        int i = Math.min(Math.max(offset, 0), text.length());
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    public static int f(String text, int offset) {
        int i = Math.min(Math.max(offset, 0), text.length());
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }
}
