// Stand-in for the content lambda of a popup (renamed FloatingContent): composes the newest content with the changed
// flags given.
package unnamed;

public final class FloatingContent implements BinaryOperator {
    public final FloatingLayout layout;
    public final StateHolder content;
    public final int kind;

    public FloatingContent(FloatingLayout layout, StateHolder content, int kind) {
        this.layout = layout;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        ComposableBlock.call(content.getValue(), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
