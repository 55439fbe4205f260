package unnamed;

/**
 * ComposableSingletons bodies kept by UiHelpers.defaultSpecD/E (kinds 24 and 25). Nothing shows
 * them, and they compose nothing.
 */
public final class EmptyComposableSingletons implements TwoArgFunction {
    public final int kind;

    public EmptyComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        // Returns Unit for every kind, scope and flag value; nothing is drawn.
        return kotlin.Unit.INSTANCE;
    }
}
