// Stand-in for a Compose lifecycle effect composable (renamed ErrorState.show; called by ComposableCallback's library case
// 2): lifecycle events are not delivered here, so it does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorState {
    public static void show(Boolean value, Object key, LifecycleHolder owner, Function1 callback, Scope composer, int changed) {
    }

    // Material icons-extended holders merged into this class: one-shape placeholders (AppIcons.icon).
    public static ImageVector installMobileIcon() {
        return AppIcons.icon("Filled.InstallMobile");
    }

    public static ImageVector joinInnerIcon() {
        return AppIcons.icon("Filled.JoinInner");
    }

    public static ImageVector lockIcon() {
        return AppIcons.icon("Filled.Lock");
    }

    public static ImageVector mediationIcon() {
        return AppIcons.icon("Filled.Mediation");
    }
}
