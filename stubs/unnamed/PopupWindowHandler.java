// Stand-in for Compose's popup window handler: a shows a popup; nothing is drawn here.
package unnamed;

public class PopupWindowHandler {
    public void a(PopupView view, ComposeLayoutOwner owner, PopupLoader loader, PopupCallbackValue text) {
    }
}
