// Stand-in for androidx.appcompat's ListPopupWindow.ResizePopupRunnable (renamed ResizeTask): re-shows the popup at its
// current size.
package unnamed;

public class ResizeTask implements Runnable {
    public final ListPopup popup;

    public ResizeTask(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        // Checks only isShowing; appcompat's runnable also needs the list attached with more items
        // than rows shown.
        if (popup.popup.isShowing()) {
            popup.show();
        }
    }
}
