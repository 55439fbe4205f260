// Stand-in for Compose's change-list Operation: its argument counts; a executes it.
package unnamed;

public abstract class ChangeListOperation {
    public final int ints;
    public final int objects;
    public final int extra;

    public ChangeListOperation(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void a(OperationArguments arguments, Applier applier, SlotWriter slots, RememberManager remembered, OperationErrorContext errorContext);
}
