// Stand-in for kotlinx.coroutines' SemaphoreSegment as its segment factory makes it (renamed PermitSegment).
package unnamed;

public final class PermitSegment extends ConcurrentSegment {
    public PermitSegment(long id, PermitSegment prev, int pointers) {
        super(id, prev, pointers);
    }
}
