// Stand-in for Material3's ButtonColors: the container and content colours, plain values.
package unnamed;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
