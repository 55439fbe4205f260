package unnamed;

/**
 * Keyboard action (kind 11, the field's Done action): hides the software keyboard.
 */
public final class ControllerEffect implements Effect, oq0 {
    public final int kind;
    public final InputController controller;

    public ControllerEffect(int kind, InputController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object h(Object actionScope) {
        if (controller != null) {
            controller.hide();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object actionScope) {
        return h(actionScope);
    }
}
