/*
 * Change-list operation whose a() passes the value from its arguments' b(0) to the SlotWriter's
 * a() and ignores its other parameters.
 */
package unnamed;

public final class ValueNode extends ChangeListOperation {
    public static final ValueNode INSTANCE = new ValueNode(1, 0, 2);

    public ValueNode(int minPorts, int maxPorts, int inputCount) {
        super(minPorts, maxPorts, inputCount);
    }

    @Override
    public final void a(OperationArguments canvas2, Applier density, SlotWriter painter, RememberManager bounds, OperationErrorContext constraints) {
        painter.a(canvas2.b(0));
    }
}
