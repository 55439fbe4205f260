/*
 * Draws the profile form on each invocation. It first asks the shared view model to load the
 * profile, which returns at once when that id is already loaded, then passes the form a back
 * callback and two callbacks that navigate within this screen's graph.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "edit_profile" destination of the edit-profile screen: loads the profile once and shows its
 * form (UiHelpers.renderAccountContent). The icon card opens "icon_selection/{currentIconId}" and
 * the configuration card "edit_content/{isReadOnly}"; back leaves the edit-profile screen.
 */
public final class EditProfileDestination implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final long profileId;
    public final Function0 onBack;
    public final NavigationController navigator;
    public final EditProfileViewModel viewModel;

    public EditProfileDestination(long profileId, Function0 onBack, NavigationController navigator, EditProfileViewModel viewModel) {
        this.profileId = profileId;
        this.onBack = onBack;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object contentScope, Object entry, Object composerObj, Object changedObj) {
        Scope scope = (Scope) composerObj;
        viewModel.loadProfile(profileId);
        Function0 back = () -> onBack.invoke();
        Function1 openIcons = icon -> {
            // A null icon gives "icon_selection/default"; any other icon has its string form
            // appended as the path segment.
            navigator.navigate("icon_selection/" + (icon == null ? "default" : icon), null);
            return Unit.INSTANCE;
        };
        Function1 openContent = readOnly -> {
            // The flag is appended with string concatenation, so true gives "edit_content/true",
            // which the editor destination reads back with parseBoolean.
            navigator.navigate("edit_content/" + readOnly, null);
            return Unit.INSTANCE;
        };
        UiHelpers.renderAccountContent(profileId, back, openIcons, openContent, viewModel, scope, 0);
        return kotlin.Unit.INSTANCE;
    }
}
