// Stand-in for an AppCompat global-layout lambda group (renamed LayoutListener); case 1 keeps a spinner popup sized to
// its spinner while it shows.
package unnamed;

import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object owner;

    public LayoutListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        if (kind == 1) {
            SpinnerPopup popup = (SpinnerPopup) owner;
            // Unlike AppCompat, this does not dismiss the popup when the spinner stops being
            // visible.
            if (popup.popup.isShowing()) {
                popup.computeContentWidth();
                popup.show();
            }
        }
    }
}
