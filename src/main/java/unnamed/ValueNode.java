package unnamed;

/**
 * Shared node whose drawing step passes the first value from canvas2 to the painter.
 */
public final class ValueNode extends at1 {
    public static final ValueNode INSTANCE = new ValueNode(1, 0, 2);

    public ValueNode(int minPorts, int maxPorts, int inputCount) {
        super(minPorts, maxPorts, inputCount);
    }

    @Override
    public final void a(fr0 canvas2, uh density, wj2 painter, m52 bounds, bt1 constraints) {
        painter.a(canvas2.b(0));
    }
}
