// Stand-in for Compose's text EditingBuffer (renamed EditingBuffer): the text, the selection and the composition range.
package unnamed;

public final class EditingBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text) {
        this.buffer = new StringBuilder(text);
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
