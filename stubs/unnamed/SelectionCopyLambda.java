// Stand-in for the copy-to-clipboard suspend lambda of Compose foundation's SelectionManager: nothing
// is copied here.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Drops the completion argument, and invoke returns Unit at once without suspending, whatever was
 * captured.
 */
public final class SelectionCopyLambda implements Function2<Object, Object, Object> {
    public final SelectionManager manager;
    public final Ref.ObjectRef text;
    public final Ref.ObjectRef range;
    public final Ref.LongRef selectableId;
    public final int kind;

    public SelectionCopyLambda(SelectionManager manager, Ref.ObjectRef text, Ref.ObjectRef range, Ref.LongRef selectableId, Object completion, int kind) {
        this.manager = manager;
        this.text = text;
        this.range = range;
        this.selectableId = selectableId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
