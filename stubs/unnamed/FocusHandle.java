// Stand-in for Compose's FocusRequester (renamed FocusHandle; also named AsyncLoader, whose
// reload is requestFocus): notes whether focus was requested; nothing has focus here.
package unnamed;

public class FocusHandle {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }

    public static void reload(FocusHandle handle) {
        handle.requestFocus();
    }
}
