// Stand-in for a Compose text run: a its length.
package unnamed;

public class TextRun {
    public long a;
}
