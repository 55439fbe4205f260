package unnamed;

/**
 * Dialog title content tied to the dialog's visibility state; kind 0 is the input dialog's title
 * (UiLambda case 4), which has no text of its own.
 */
public final class StateTextContent implements TwoArgFunction {
    public final StateHolder visible;
    public final int kind;

    public StateTextContent(StateHolder visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        return kotlin.Unit.INSTANCE;
    }
}
