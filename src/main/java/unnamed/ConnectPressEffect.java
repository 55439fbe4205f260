package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Case 1: the effect behind the connect button's press scale. It follows the button's interaction
 * source for as long as the button is shown; every interaction the app emits there ends a press
 * (a cancellation), so each one clears the pressed flag.
 */
public final class ConnectPressEffect implements Function2<Object, Object, Object> {
    public final MutableInteractionSource source;
    public final StateHolder pressed;
    public final int kind;

    public ConnectPressEffect(MutableInteractionSource source, StateHolder pressed, Object completion, int kind) {
        this.source = source;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The interaction's type is never checked: any emission, press or not, resets pressed to
        // false.
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, next) -> {
            pressed.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // collect suspends here and returns only when the flow ends or the collecting coroutine is
        // cancelled.
        return source.interactions.collect(collector, (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
