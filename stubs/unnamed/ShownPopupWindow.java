// Stand-in for a shown Compose popup window: its host and handler.
package unnamed;

public class ShownPopupWindow {
    public final PopupHostState host;
    public final PopupWindowHandler handler;

    public ShownPopupWindow(PopupHostState host, PopupWindowHandler handler) {
        this.host = host;
        this.handler = handler;
    }
}
