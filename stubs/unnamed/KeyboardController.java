// Stand-in for Compose UI's SoftwareKeyboardController (renamed KeyboardController): a plain value.
package unnamed;

public class KeyboardController {
}
