// Stand-in for the content lambda of a popup (renamed FloatingContent): composes the newest content with the changed
// flags given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatingContent implements Function2<Object, Object, Object> {
    public final FloatingLayout layout;
    public final StateHolder content;
    public final int kind;

    public FloatingContent(FloatingLayout layout, StateHolder content, int kind) {
        this.layout = layout;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableBlock.call(content.getValue(), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
