// Stand-in for Compose's TextLayoutResult (obfuscated nu2): its input (a.a.f is the text); no text is laid out, so
// boxes are empty.
package unnamed;

public class nu2 {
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

    public nu2(String text) {
        this.a = new Input(new Text(text));
    }

    /** getBoundingBox(offset). */
    public u42 b(int offset) {
        return u42.e;
    }

    /** getBidiRunDirection(offset). */
    public i62 a(int offset) {
        return new i62();
    }
}
