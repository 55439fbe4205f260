// Stand-in for the position of a text field's press (renamed PressPosition): a plain value.
package unnamed;

public class PressPosition {
}
