// Stand-in for androidx.appcompat's ListPopupWindow (renamed ListPopup): a platform PopupWindow (popup and popupWindow
// are the same window) with its anchor, list, widths and offsets; show() shows it under the anchor.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class ListPopup {
    public final Context context;
    public final PopupWindow popup;
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ResizeTask resizeTask = new ResizeTask(this);
    public android.view.View anchor;
    public boolean modal;
    public AdapterView.OnItemClickListener itemClickListener;
    public DropDownListView listView;
    public ListAdapter listAdapter;
    public int dropDownWidth = -2;
    public int dropDownHorizontalOffset;

    public ListPopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        this.popupWindow = popup;
    }

    public void setAdapter(ListAdapter adapter) {
        this.listAdapter = adapter;
        if (listView != null) {
            listView.setAdapter(adapter);
        }
    }

    /**
     * Stores the width as given, unlike AppCompat, which adds the popup background's padding when
     * it has one.
     */
    public void setContentWidth(int width) {
        dropDownWidth = width;
    }

    public void show() {
        if (listView == null) {
            listView = new DropDownListView(context);
            listView.setAdapter(listAdapter);
            listView.setOnItemClickListener(itemClickListener);
            popup.setContentView(listView);
        }
        popup.setWidth(dropDownWidth);
        popup.setFocusable(modal);
        // A popup that is already showing is not updated, unlike AppCompat, which updates it.
        if (anchor != null && !popup.isShowing()) {
            popup.showAsDropDown(anchor, dropDownHorizontalOffset, 0);
        }
    }
}
