// Stand-in for Material3's Text (Material3TextKt.text; Texts.text is the renamed twin): hands on to Texts.text, which records
// the text into ScreenLog.
package unnamed;

public final class Material3TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ComposeTextStyle style, Scope composer, int changed, int changed1, int defaults) {
        // Modifier and style are dropped in this stub; Material3 applies both.
        Texts.text(text, null, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, null, composer, changed, changed1, defaults);
    }
}
