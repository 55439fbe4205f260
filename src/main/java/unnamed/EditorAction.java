package unnamed;

import kotlin.Unit;

/**
 * Button actions of the edit-profile screen; kind 2 saves the changes.
 */
public final class EditorAction implements NoArgFunction {
    public final EditProfileViewModel viewModel;
    public final int kind;

    public EditorAction(EditProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.saveChanges();
        return Unit.INSTANCE;
    }
}
