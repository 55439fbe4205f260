// Stand-in for the composable that EditProfileRoute re-runs (renamed ProfileScreens.render). No code of this build
// composes it (the edit screens are reached through EditProfileContent), so it draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void render(Navigator navigator, String route, ScreenState state, ProfileScreenActions actions, Function1 onEdit, Function1 onIcon,
                              Function1 onContent, Function1 onBack, Function1 onSave, Scope composer, int changed) {
    }
}
