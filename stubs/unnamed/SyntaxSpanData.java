// Stand-in for the code-editor library's syntax colour of a span (renamed SyntaxSpanData): the colour it paints.
package unnamed;

public class SyntaxSpanData {
    public final int color;

    public SyntaxSpanData(int color) {
        this.color = color;
    }
}
