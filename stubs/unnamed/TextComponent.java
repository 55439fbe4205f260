// Stand-in for Material3's Text under a renamed name (TextComponent.render): hands on to Texts.text, which records the
// text.
package unnamed;

public final class TextComponent {
    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Scope composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
