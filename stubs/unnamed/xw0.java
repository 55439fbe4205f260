// Stand-in for Compose's InfiniteTransition (obfuscated xw0): its animations (a), the refresh flag (b), start time (c) and
// running state (d); nothing runs.
package unnamed;

public final class xw0 {
    public final vk1 a = new vk1();
    public final StateHolder b = new StateHolder(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final StateHolder d = new StateHolder(Boolean.FALSE);
}
