// Stand-in for the composable that EditProfileRoute re-runs (renamed ProfileScreens.render). No code of this build
// composes it (the edit screens are reached through EditProfileContent), so it draws nothing.
package unnamed;

public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void render(Navigator navigator, String route, ScreenState state, v4 actions, Effect onEdit, Effect onIcon,
                              Effect onContent, Effect onBack, Effect onSave, Scope composer, int changed) {
    }
}
