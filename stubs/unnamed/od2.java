// Stand-in for a Compose text offset policy (obfuscated od2): kind 0..3.
package unnamed;

public final class od2 {
    public final int kind;

    public od2(int kind) {
        this.kind = kind;
    }
}
