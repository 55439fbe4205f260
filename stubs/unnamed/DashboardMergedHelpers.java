// Stand-in for a merged class: Compose's AnimatedVisibility (composes its content while visible),
// MutableStateFlow(value), and the dashboard's static composable singletons: the header logo (an icon: draws
// nothing), the server list title and the diagnostics dialog title.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DashboardMergedHelpers {
    public static final ComposableBlock headerLogo = new ComposableBlock((Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock serverListTitle = title("Выбор сервера");
    public static final ComposableBlock diagnosticsTitle = title("Диагностика");

    private static ComposableBlock title(String text) {
        return new ComposableBlock((Function2) (composer, changed) -> {
            Material3TextKt.text(text, null, VpnScreenKt.colorTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) composer, 390, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** MutableStateFlow(value). */
    public static StateStore mutableStateFlow(Object value) {
        return new StateStore(value);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Scope composer, int changed, int defaults) {
        // Enter and exit are ignored; Compose keeps the content composed through the exit
        // animation.
        if (visible) {
            ComposableBlock.call(content, ContentScope.INSTANCE, composer, 0);
        }
    }

    /** Rect.Zero as the selection bounds' "none". */
    public static final UiRect I = UiRect.e;

    /** visibleBounds of layout coordinates: nothing is laid out here, so Rect.Zero. */
    public static UiRect e0(UiLayoutCoordinates coordinates) {
        return UiRect.e;
    }
}
