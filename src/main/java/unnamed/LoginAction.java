package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login form's callbacks: as a Function1 it takes the typed text, as a Function0 it is the
 * login button.
 */
public final class LoginAction implements Function1<Object, Object>, Function0<Object> {
    /**
     * One instance serves both callbacks, so the field and the button share the same PIN state.
     */
    public final StateHolder pinState;
    public final StateHolder checkingState;
    public final LoginScreenContent screen;

    public LoginAction(StateHolder pinState, StateHolder checkingState, LoginScreenContent screen) {
        this.pinState = pinState;
        this.checkingState = checkingState;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object text) {
        pinState.setValue(String.valueOf(text));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Reads the PIN state at click time, so the last typed text is submitted.
        screen.submit((String) pinState.getValue(), checkingState);
        return kotlin.Unit.INSTANCE;
    }
}
