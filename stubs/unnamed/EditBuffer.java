// Stand-in for Compose's text EditingBuffer of an edit processor (renamed EditBuffer): the text and selection.
package unnamed;

public final class EditBuffer {
    public final AnnotatedText text;
    public final long selection;

    public EditBuffer(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
