// Stand-in for the copy-to-clipboard suspend lambda of Compose foundation's SelectionManager (obfuscated p8): nothing
// is copied here.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class p8 implements Function2<Object, Object, Object> {
    public final re2 manager;
    public final Ref.ObjectRef text;
    public final Ref.ObjectRef range;
    public final Ref.LongRef selectableId;
    public final int kind;

    public p8(re2 manager, Ref.ObjectRef text, Ref.ObjectRef range, Ref.LongRef selectableId, Object completion, int kind) {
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
