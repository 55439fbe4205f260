// Stand-in for androidx.appcompat's MenuItemImpl visibility listener (renamed VisibilityCallback): the item it serves.
package unnamed;

public class VisibilityCallback {
    public Object target;
}
