// Stand-in for a Compose popup view.
package unnamed;

public class PopupView {
}
