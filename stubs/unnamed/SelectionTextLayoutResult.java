// Stand-in for Compose's TextLayoutResult: its input (a.a.f is the text); no text is laid out, so
// boxes are empty.
package unnamed;

public class SelectionTextLayoutResult {
    public static final class Input {
        public final Text a;

        public Input(Text a) {
            this.a = a;
        }
    }

    public static final class Text {
        public final String f;

        public Text(String f) {
            this.f = f;
        }
    }

    public final Input a;

    public SelectionTextLayoutResult(String text) {
        this.a = new Input(new Text(text));
    }

    /** getBoundingBox(offset). */
    public UiRect b(int offset) {
        // Any offset gives the same rect; Compose gives that character's box.
        return UiRect.e;
    }

    /** getBidiRunDirection(offset). */
    public ResolvedTextDirection a(int offset) {
        return new ResolvedTextDirection();
    }
}
