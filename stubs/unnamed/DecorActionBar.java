// Stand-in for androidx.appcompat's WindowDecorActionBar (renamed DecorActionBar): the fields an action mode reads and
// sets; switching the bar to or from the mode is only recorded.
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.ActionBarContextView;

public class DecorActionBar {
    public Context context;
    public ActionModeImpl actionMode;
    public boolean deferDestroy;
    public ActionModeImpl deferredMode;
    public DelegateHolder deferredCallback;
    public ActionBarContextView contextView;
    public OverlayLayout overlayLayout;
    public boolean hideOnContentScroll;
    public boolean inActionMode;

    public void animateToMode(boolean toActionMode) {
        inActionMode = toActionMode;
    }
}
