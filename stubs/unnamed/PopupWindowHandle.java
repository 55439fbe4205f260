// Stand-in for a shown text toolbar popup (renamed PopupWindowHandle): dismiss does nothing here.
package unnamed;

public class PopupWindowHandle implements PopupHandle {
    public void dismiss() {
    }
}
