// Stand-in for Compose foundation's KeyboardActionRunner: its keyboard controller.
package unnamed;

public final class KeyboardActionRunner {
    public final KeyboardController keyboardController;

    public KeyboardActionRunner(KeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }
}
