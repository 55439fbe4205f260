package unnamed;

/**
 * The login form's callbacks: as a Function1 it takes the typed text (digits only, at most six),
 * as a Function0 it is the login button.
 */
public final class LoginAction implements Effect, CleanupAction2 {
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
        String typed = String.valueOf(text);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length() && digits.length() < 6; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        pinState.setValue(digits.toString());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        screen.submit((String) pinState.getValue(), checkingState);
        return kotlin.Unit.INSTANCE;
    }
}
