// Stand-in for Compose's empty AnnotatedString (renamed AnnotatedTexts.EMPTY).
package unnamed;

public final class AnnotatedTexts {
    public static final AnnotatedText EMPTY = new AnnotatedText("");
}
