// Stand-in for androidx.core's Insets under the field names (a left, b top, c right, d bottom), in pixels.
package unnamed;

public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetValues(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
