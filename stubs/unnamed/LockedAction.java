// Stand-in for a merged Compose lambda group (renamed LockedAction): kind and its two captures are kept; nothing runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LockedAction implements Function0<Object> {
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
