// Stand-in for Material3's LinearProgressIndicator under a renamed name (PaintComposables.render): hands on to LinearProgressComposable.b.
package unnamed;

public final class PaintComposables {
    public static void render(UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Scope composer, int changed) {
        LinearProgressComposable.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
