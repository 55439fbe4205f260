// Stand-in for Material3's Text (renamed Texts.text): records the text into ScreenLog (inside a
// button, dialog title or field label it becomes that element's label); nothing is laid out or drawn.
package unnamed;

public class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Scope scope, int changed, int changed1, int defaults) {
        ScreenLog.text(text);
    }
}
