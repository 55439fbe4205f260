// Stand-in for androidx.appcompat.widget.ActionMenuView: y the menu-mode callbacks, D the item click listener.
package androidx.appcompat.widget;

/**
 * The library class is a View. This one is a plain object.
 */
public class ActionMenuView {
    public unnamed.ToolbarMenuCallbacks y;
    public unnamed.MenuItemClickListener D;
}
