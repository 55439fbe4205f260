package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Edit-profile click actions on the view model, by kind: 0 opens the icon picker.
 */
public final class ViewModelAction implements Function0<Object> {
    public final EditProfileViewModel viewModel;
    public final int kind;

    public ViewModelAction(EditProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Opens the icon picker whatever kind holds.
        viewModel.showIconDialog();
        return kotlin.Unit.INSTANCE;
    }
}
