// Stand-in for the receiver of a text field's press and release (renamed PressTarget): nothing happens here.
package unnamed;

public class PressTarget {
    public void press(PressPosition position, PressHolder state) {
    }

    public void release(boolean released, PressHolder state) {
    }
}
