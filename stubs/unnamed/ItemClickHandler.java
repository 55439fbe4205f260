// Stand-in for an AppCompat item-click lambda group (renamed ItemClickHandler); case 0 serves a spinner popup, whose
// click selects the item and closes the popup.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object owner;

    public ItemClickHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (kind == 0) {
            SpinnerPopup popup = (SpinnerPopup) owner;
            popup.spinner.setSelection(position);
            // AppCompat also calls performItemClick here; this stub doesn't.
            popup.popup.dismiss();
        }
    }
}
