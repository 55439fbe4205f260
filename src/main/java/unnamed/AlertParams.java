/*
 * Holds the settings of an alert dialog being built: title, icon, custom title and body views,
 * list adapter, checked item and listeners, plus the themed context and a layout inflater taken
 * from that context when the object is made.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public CharSequence title;
    public Drawable icon;
    public View customView;
    public DialogInterface.OnClickListener onClickListener;
    public ListAdapter listAdapter;
    /**
     * -1 means no list item is checked.
     */
    public int checkedItem = -1;
    public boolean checked;
    public ListHolder listAdapterHolder;
    public View customTitleView;
    public DialogInterface.OnKeyListener onKeyListener;

    public AlertParams(ContextThemeWrapper context2) {
        this.context = context2;
        // The inflater comes from the themed context, so views inflated with it pick up that
        // theme.
        this.inflater = (LayoutInflater) context2.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
