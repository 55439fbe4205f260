// Stand-in for Compose's FocusEventElement: a modifier element holding its listener.
package unnamed;

public class FocusEventElement {
    public final FocusEventListener listener;

    public FocusEventElement(FocusEventListener listener) {
        this.listener = listener;
    }
}
