// Stand-in for Compose's TextFieldValue built by the text-field state (renamed TextValue): text, selection and
// composition.
package unnamed;

public class TextValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final Object composition;

    public TextValue(AnnotatedText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        // Kept as given; Compose clamps selection and composition to the text length.
        this.selection = selection;
        this.composition = composition;
    }
}
