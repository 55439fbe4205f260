package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Edit-profile actions of the remote card, by kind: 1 fetches the remote profile again now.
 */
public final class ProfileActionLambda implements Function0<Object> {
    public final EditProfileViewModel viewModel;
    public final int kind;

    public ProfileActionLambda(EditProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is never checked, so every instance fetches the remote profile again.
        viewModel.updateRemoteProfile();
        return kotlin.Unit.INSTANCE;
    }
}
