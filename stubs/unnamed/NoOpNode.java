// Stand-in for a Compose modifier node that does nothing (renamed NoOpNode).
package unnamed;

public final class NoOpNode extends ModifierNode {
    public final int kind;
    public final Object value;
    public final int mask;

    public NoOpNode(int kind, Object value, int mask) {
        this.kind = kind;
        this.value = value;
        this.mask = mask;
    }
}
