// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (renamed AccessibilityBridge): its view and
// scroll callback.
package unnamed;

public class AccessibilityBridge {
    public final AndroidComposeView view;
    public final HostViewCallback scrollCallback;

    public AccessibilityBridge(AndroidComposeView view) {
        this.view = view;
        this.scrollCallback = new HostViewCallback(this, 1);
    }
}
