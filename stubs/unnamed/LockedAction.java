// Stand-in for a merged Compose lambda group (renamed LockedAction): kind and its two captures are kept; nothing runs.
package unnamed;

public final class LockedAction implements CleanupAction2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LockedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
