// Stand-in for Material3's MaterialTheme (renamed Panels.panel): composes its content.
package unnamed;

public final class Panels {
    public static void panel(UiColors colors, UiShape shapes, UiTextStyle typography, ComposableBlock content, Scope composer, int changed) {
        // Colours, shapes and typography are ignored here, unlike MaterialTheme, which provides
        // them to the content.
        ComposableBlock.call(content, composer, 0);
    }
}
