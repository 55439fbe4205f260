// Stand-in for Compose text's MultiParagraph (obfuscated o61): b the line count, q(line) its runs, y(line) the line end.
package unnamed;

public class o61 {
    public int b;

    public to0 q(int line) {
        return new to0();
    }

    public int y(int line) {
        return 0;
    }
}
