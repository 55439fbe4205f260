// Stand-in for androidx.appcompat's DropDownListView (renamed): a platform ListView that can hide its selection.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public boolean listSelectionHidden;

    public DropDownListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}
