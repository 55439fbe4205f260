// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot (renamed PoolSlot): a slot takes one owner at a time and
// hands back the waiters to resume when freed.
package unnamed;

public class PoolSlot {
    public Object owner;

    public boolean tryAllocate(Object pool) {
        if (owner != null) {
            return false;
        }
        owner = pool;
        return true;
    }

    public Waiter[] free(Object pool) {
        owner = null;
        return new Waiter[0];
    }
}
