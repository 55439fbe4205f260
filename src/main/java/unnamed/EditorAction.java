package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button actions of the edit-profile screen; kind 2 saves the changes.
 */
public final class EditorAction implements Function0<Object> {
    public final EditProfileViewModel viewModel;
    public final int kind;

    public EditorAction(EditProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read here; every instance saves.
        this.viewModel.saveChanges();
        return Unit.INSTANCE;
    }
}
