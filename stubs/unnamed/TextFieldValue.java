// Stand-in for Compose's TextFieldValue as the tap handler copies it (renamed TextFieldValue): copyDefault keeps the
// text and takes the selection.
package unnamed;

public class TextFieldValue extends TextValue {
    public TextFieldValue(AnnotatedText annotatedText, long selection, Object composition) {
        super(annotatedText, selection, composition);
    }

    public static TextFieldValue copyDefault(TextFieldValue value, Object text, long selection, int defaults) {
        // The given text is ignored and composition becomes null, unlike Compose's copy.
        return new TextFieldValue(value.annotatedText, selection, null);
    }
}
