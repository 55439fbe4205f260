// Stand-in for Compose's Dialog/Popup window composable (renamed Layouts.place): composes its content in place.
package unnamed;

public final class Layouts {
    public static void place(CleanupAction2 onDismissRequest, UiModifier modifier, UiParams properties, ComposableBlock content, Scope composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }
}
