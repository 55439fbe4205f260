// Stand-in for the slideInVertically/slideOutVertically offset wrapper (obfuscated uh0): holds the offset function.
package unnamed;

public class uh0 {
    public final oq0 offset;
    public final int kind;

    public uh0(oq0 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
