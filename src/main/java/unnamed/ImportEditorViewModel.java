package unnamed;

/**
 * The config editor of one profile: the editor view it drives (set by the screen) and the editor
 * state.
 */
public final class ImportEditorViewModel extends ViewModel {
    public SelectionPreservingEditText editor;
    public final StateStore uiState = new StateStore(new EditorUiState(true, "", "", false, false, false, false, null, null, false, false, "", 0, 0, false, ""));
}
