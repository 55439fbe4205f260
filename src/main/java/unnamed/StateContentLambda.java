package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button labels that follow a screen state: case 3 is the Save button of the profile editor,
 * case 5 the Import button of the new-profile screen; both say so while the work runs.
 */
public final class StateContentLambda implements Function3<Object, Object, Object, Object> {
    public final StateHolder state;
    public final int kind;

    public StateContentLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        // Any kind other than 3 casts the state to ImportState, so an editor state must only go
        // with kind 3.
        if (kind == 3) {
            // The state is read on each call, so the label goes back to "Сохранить" once isSaving
            // is false.
            label = ((EditProfileUiState) state.getValue()).isSaving ? "Сохранение..." : "Сохранить";
        } else {
            label = ((ImportState) state.getValue()).importing ? "Импорт..." : "Импортировать";
        }
        ScreenLog.text(label);
        return kotlin.Unit.INSTANCE;
    }
}
