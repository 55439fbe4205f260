// Stand-in for androidx.appcompat's MenuDialogHelper (renamed): the submenu dialog, its presenter and the listeners it
// serves; a dismissed dialog closes its submenu.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class MenuDialogHelper implements MenuPresenterCallback, DialogInterface.OnClickListener,
        DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    public SubMenuBuilder menu;
    public ExpandedMenuPresenter presenter;
    public Dialog dialog;

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Empty, whereas AppCompat performs the clicked item's action.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }

    /**
     * AppCompat handles the back key here; this always returns false.
     */
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (menu != null) {
            menu.close(true);
        }
    }
}
