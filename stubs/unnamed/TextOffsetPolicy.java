// Stand-in for a Compose text offset policy: kind 0..3.
package unnamed;

public final class TextOffsetPolicy {
    public final int kind;

    public TextOffsetPolicy(int kind) {
        this.kind = kind;
    }
}
