// Stand-in for Compose foundation's text context-menu item builder (renamed TextMenus.build): no items are added here.
package unnamed;

public final class TextMenus {
    public static void build(MenuBuilder builder, android.content.Context context, boolean editable, String text, PackedRange selection, Object callbacks, MenuItemsLambda items) {
    }
}
