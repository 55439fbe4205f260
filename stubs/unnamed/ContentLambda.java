// Stand-in for a merged Compose lambda group (renamed ContentLambda): case 11 is the scaffold's snackbar host (the
// snackbar state shows nothing here); case 1 composes a slot's content lambda.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object content;

    public ContentLambda(int kind, SnackbarState state) {
        this.kind = kind;
        this.state = state;
        this.content = null;
    }

    public ContentLambda(Function2 operator, SlotContent slotContent, ComposableBlock content, Function0 action, int kind) {
        this.kind = kind;
        this.state = slotContent;
        this.content = content;
    }

    /** ComposableLambdaImpl(key, tracked, block) under this name: composes the block (as case 1). */
    public ContentLambda(Object block, boolean tracked, int key) {
        this.kind = 1;
        this.state = null;
        this.content = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            ComposableBlock.call(content, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
