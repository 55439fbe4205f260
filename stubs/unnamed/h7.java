// Stand-in for Compose's Alignment.Horizontal lambda group (obfuscated h7): kind 1 end, 2 center.
package unnamed;

public final class h7 {
    public final int kind;

    public h7(int kind) {
        this.kind = kind;
    }
}
