// Stand-in for androidx.appcompat's CascadingMenuPopup (renamed CascadingPopup): its handler and showing menus.
package unnamed;

public class CascadingPopup {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<PopupMenuInfo> showingMenus = new java.util.ArrayList<>();
}
