/*
 * Runs as a one-argument callback that ignores its argument. It hides the keyboard through the
 * held controller, skipping that step when the controller is null, and returns Unit; kind is
 * stored but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keyboard action (kind 11, the field's Done action): hides the software keyboard.
 */
public final class ControllerEffect implements Function1<Object, Object> {
    public final int kind;
    public final InputController controller;

    public ControllerEffect(int kind, InputController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object actionScope) {
        if (controller != null) {
            controller.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
