// Stand-in for the owner of a text context menu (renamed MenuOwnerRef): its item handler.
package unnamed;

public class MenuOwnerRef {
    public MenuActionHandler handler;
}
