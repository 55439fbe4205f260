// Stand-in for an R8-merged lambda group (obfuscated zh); case 0 is the alignment function Arrangement.spacedBy takes
// (a plain value here).
package unnamed;

public final class zh {
    public final int kind;

    public zh(int kind) {
        this.kind = kind;
    }
}
