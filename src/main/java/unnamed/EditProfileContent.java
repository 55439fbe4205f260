package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "profile/edit/{id}" screen: its own navigation graph (TextRangeMeasurer 1) of the profile
 * form, the icon picker and the config editor, over one EditProfileViewModel for the profile.
 * Leaving the form leaves the screen.
 */
public final class EditProfileContent {
    private EditProfileContent() {
    }

    public static void render(long profileId, NavigationController outerNavController, Scope scope) {
        Object rememberedModel = scope.rememberedValue();
        // A different profile id replaces the remembered model and starts a fresh form. The same
        // id keeps the existing model and its edits.
        if (rememberedModel == ComposerSentinels.EMPTY || ((EditProfileViewModel) rememberedModel).profileId != profileId) {
            rememberedModel = new EditProfileViewModel();
            ((EditProfileViewModel) rememberedModel).loadProfile(profileId);
            scope.updateRememberedValue(rememberedModel);
        }
        EditProfileViewModel viewModel = (EditProfileViewModel) rememberedModel;
        // The inner graph gets its own controller. onBack pops the outer controller, so it leaves
        // the whole screen.
        NavigationController navController = NavControllers.remember(new NavigatorBase[0], scope);
        Function0 onBack = () -> {
            outerNavController.popBackStack();
            return Unit.INSTANCE;
        };
        NavRoutes.host(navController, "edit_profile", new TextRangeMeasurer(profileId, onBack, navController, viewModel, 1), scope);
    }
}
