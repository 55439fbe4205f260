// Stand-in for navigationevent's processor (renamed TaskQueue): the running input, its index, its waiter and the
// state flow (idle at first).
package unnamed;

public class TaskQueue {
    public Object runningTask;
    public int runningIndex;
    public Waiter waiter;
    public final StateStore state = new StateStore(IdleState.INSTANCE);

    public Waiter newSlot(int index) {
        return null;
    }
}
