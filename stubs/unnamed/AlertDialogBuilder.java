// Stand-in for androidx.appcompat's AlertDialog.Builder (renamed AlertDialogBuilder): its params, from which create()
// builds a platform AlertDialog.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

public class AlertDialogBuilder {
    public final AlertParams params;

    public AlertDialogBuilder(Context context) {
        this.params = new AlertParams(new ContextThemeWrapper(context, 0));
    }

    public AlertDialog create() {
        AlertParams p = params;
        // Only these params carry over; appcompat applies all of them.
        return new AlertDialog.Builder(p.context).setTitle(p.title).setIcon(p.icon).setCustomTitle(p.customTitleView)
                .setAdapter(p.listAdapter, p.onClickListener).setOnKeyListener(p.onKeyListener).create();
    }
}
