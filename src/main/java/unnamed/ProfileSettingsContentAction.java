package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The type buttons of the new-profile form, by kind: 2 makes the profile local, 3 remote.
 */
public final class ProfileSettingsContentAction implements Function0<Object> {
    public final ProfileImporter viewModel;
    public final int kind;

    public ProfileSettingsContentAction(ProfileImporter viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 2 selects Remote, so an unexpected kind never gives a Local profile.
        viewModel.updateProfileType(kind == 2 ? ProfileType.Local : ProfileType.Remote);
        return Unit.INSTANCE;
    }
}
