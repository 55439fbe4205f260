// Stand-in for a Compose toolbar composable (renamed Toolbars.toolbar): composes its content.
package unnamed;

public final class Toolbars {
    public static void toolbar(ToolbarSpec toolbar, ComposableBlock content, Scope composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }
}
