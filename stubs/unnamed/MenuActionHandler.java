// Stand-in for the item handler of a text context menu (renamed MenuActionHandler).
package unnamed;

public interface MenuActionHandler {
    void handle(Object itemId);
}
