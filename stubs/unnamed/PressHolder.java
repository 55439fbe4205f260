// Stand-in for the press state of a text field's press gesture (renamed PressHolder): a plain value.
package unnamed;

public class PressHolder {
}
