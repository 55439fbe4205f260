// Stand-in for Compose's keyboard controller implementation: b shows the keyboard; there is none here.
package unnamed;

public class SoftwareKeyboardControllerImpl implements SoftwareKeyboardController {
    public void b() {
    }
}
