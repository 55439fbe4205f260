// Stand-in for Material3's Text (obfuscated ku2.b; Texts.text is the renamed twin): hands on to Texts.text, which records
// the text into ScreenLog.
package unnamed;

public final class ku2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, dv2 style, Scope composer, int changed, int changed1, int defaults) {
        Texts.text(text, null, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, null, composer, changed, changed1, defaults);
    }
}
