// Stand-in for a Compose theme wrapper composable (renamed ThemeWrappers.themed): composes its content.
package unnamed;

public final class ThemeWrappers {
    public static void themed(ThemeSpec theme, ComposableBlock content, Scope composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }
}
