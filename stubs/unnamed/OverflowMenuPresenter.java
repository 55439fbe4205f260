// Stand-in for androidx.appcompat's ActionMenuPresenter (renamed OverflowMenuPresenter): its menu and callback; the
// overflow menu it would show has no items here.
package unnamed;

public class OverflowMenuPresenter {
    public MenuModel menu;
    public MenuPresenterCallback callback;

    public boolean showOverflowMenu() {
        return false;
    }
}
