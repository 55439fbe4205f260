// Stand-in for Compose's Popup (renamed Popups.show): composes its content (no window is made).
package unnamed;

public class Popups {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, UiModifier modifier, LayoutSpec position, ContentSpec content, Scope scope, int changed) {
        // Unlike Compose's Popup, onDismissRequest is never called and modifier and position are
        // ignored.
        ComposableBlock.call(content, scope, 0);
    }
}
