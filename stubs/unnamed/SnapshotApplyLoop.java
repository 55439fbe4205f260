// Stand-in for the global snapshot apply loop of Compose UI (renamed SnapshotApplyLoop): state writes recompose at once
// here (StateHolder), so the loop has nothing to apply.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnapshotApplyLoop implements Function2<Object, Object, Object> {
    public final Channel channel;
    public final int kind;

    public SnapshotApplyLoop(Channel channel, Object completion, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
