// Stand-in for Compose's SoftwareKeyboardController (renamed InputController): there is no
// keyboard here, so hide only notes that it was asked to.
package unnamed;

public class InputController {
    public boolean hidden;

    public void hide() {
        hidden = true;
    }
}
