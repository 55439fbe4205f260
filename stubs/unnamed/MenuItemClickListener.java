// Stand-in for androidx.appcompat's ActionMenuView.OnMenuItemClickListener (renamed MenuItemClickListener).
package unnamed;

public interface MenuItemClickListener {
}
