// Stand-in for the text context menu of a text field (renamed PopupMenuRef): its owner.
package unnamed;

public class PopupMenuRef {
    public MenuOwnerRef owner;
}
