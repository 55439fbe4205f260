/*
 * Keeps a list popup's resize task in step with touch scrolling. When scroll state 1 (touch
 * scroll) begins, the popup is not in input-method mode 2 (not needed) and it has content, any
 * posted resize is cancelled and run at once.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class DropDownScrollListener implements AbsListView.OnScrollListener {
    public final ListPopup popup;

    public DropDownScrollListener(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        ListPopup listPopup = this.popup;
        ResizeTask resizeTask = listPopup.resizeTask;
        PopupWindow popupWindow = listPopup.popupWindow;
        if (i == 1) {
            if (popupWindow.getInputMethodMode() == 2 || popupWindow.getContentView() == null) {
                return;
            }
            // Removing the posted copy first means the resize runs only once, now, rather than
            // again later.
            listPopup.handler.removeCallbacks(resizeTask);
            resizeTask.run();
        }
    }
}
