// Stand-in for androidx.appcompat's ActionMenuPresenter (renamed OverflowMenuPresenter): its menu and callback.
package unnamed;

public class OverflowMenuPresenter {
    public MenuModel menu;
    public MenuPresenterCallback callback;
}
