// Stand-in for a Compose text composable (renamed TextLabels.label): records the text.
package unnamed;

public final class TextLabels {
    public static void label(String text, UiModifier modifier, Scope composer, int changed) {
        ScreenLog.text(text);
    }
}
