// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) (renamed
// IconView.draw): icons are plain values here, so nothing is drawn or recorded.
package unnamed;

public class IconView {
    public static void draw(ImageVector icon, String contentDescription, UiModifier modifier, long tint, Scope scope, int changed, int defaults) {
    }
}
