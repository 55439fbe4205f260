package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import kotlinx.coroutines.Dispatchers;

/**
 * The config editor of one profile: the editor view it drives (set by the screen) and the editor
 * state. Each change of the text is one step of the undo history; undo and redo put the text back
 * into the editor. Search counts the matches of the query in the text (ignoring case) and selects
 * the current one in the editor.
 */
public final class ImportEditorViewModel extends ViewModel {
    public SelectionPreservingEditText editor;
    /**
     * Starts in the loading state, so edits are ignored until the config has been read.
     */
    public final StateStore uiState = new StateStore(new EditorUiState(true, "", "", false, false, false, false, null, null, false, false, "", 0, 0, false, ""));
    public long profileId = -1L;
    public final ArrayList<String> undoHistory = new ArrayList<>();
    public final ArrayList<String> redoHistory = new ArrayList<>();
    /** Set while the model itself puts a text into the editor, so the editor's change is not recorded again. */
    public boolean applying;

    // The bits of EditorUiState.copy: a set bit keeps the field.
    static final int LOADING = 1, ORIGINAL = 2, CONTENT = 4, UNSAVED = 8, CAN_UNDO = 16, CAN_REDO = 32, SAVED = 64, ERROR = 128,
            CONFIG_ERROR = 256, CHECKING = 512, SEARCH_BAR = 1024, QUERY = 2048, COUNT = 4096, INDEX = 8192, ALL = 65535;

    public final EditorUiState state() {
        return (EditorUiState) uiState.getValue();
    }

    /** Loads the profile's config on the IO dispatcher (EditorTask 0); a read-only editor offers no changes. */
    public final void load(long profileId, boolean readOnly) {
        this.profileId = profileId;
        uiState.setValue(new EditorUiState(true, "", "", false, false, false, false, null, null, false, false, "", 0, 0, readOnly, ""));
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), null, new EditorTask(this, null, 0), 2);
    }

    /** The screen's editor view: it shows the current text, and its changes come back through onTextChanged. */
    public final void attach(SelectionPreservingEditText view) {
        this.editor = view;
        // Set around setTextContent so the change the editor reports back is not recorded as an
        // undo step.
        applying = true;
        view.setTextContent(state().content);
        applying = false;
    }

    /** A change typed into the editor: the previous text becomes an undo step. */
    public final void onTextChanged(String text) {
        EditorUiState state = state();
        // Edits are ignored while loading, while read-only, while the model applies a text, and
        // when the text equals the current one. A no-op change therefore adds no undo step.
        if (applying || state.isLoading || state.readOnly || text.equals(state.content)) {
            return;
        }
        undoHistory.add(state.content);
        // Redo is only valid right after an undo; any new edit drops it.
        redoHistory.clear();
        show(text);
    }

    public final void undo() {
        if (undoHistory.isEmpty() || state().readOnly) {
            return;
        }
        // The histories must be updated before apply, because show reads their emptiness for
        // CAN_UNDO and CAN_REDO.
        redoHistory.add(state().content);
        apply(undoHistory.remove(undoHistory.size() - 1));
    }

    public final void redo() {
        if (redoHistory.isEmpty() || state().readOnly) {
            return;
        }
        undoHistory.add(state().content);
        apply(redoHistory.remove(redoHistory.size() - 1));
    }

    /** Indents the config as JSON (two spaces); a text that is not a JSON object shows its error. */
    public final void format() {
        EditorUiState state = state();
        if (state.readOnly) {
            return;
        }
        String formatted;
        try {
            // org.json escapes "/" as "\/", so "a/b" would come out as "a\/b". The replace puts
            // back plain slashes.
            formatted = new org.json.JSONObject(state.content).toString(2).replace("\\/", "/");
        } catch (Exception e) {
            // Only ERROR takes the argument, the parse message. The text and history stay
            // unchanged.
            update(EditorUiState.copy(state(), false, null, null, false, false, false, false, e.getMessage(), null, false, false, null, 0, 0, null, ALL & ~ERROR));
            return;
        }
        // Formatting that changes nothing adds no undo step.
        if (!formatted.equals(state.content)) {
            undoHistory.add(state.content);
            redoHistory.clear();
            apply(formatted);
        }
    }

    /** Saves the text into the profile's config file (EditorTask 2, on the IO dispatcher). */
    public final void save() {
        EditorUiState state = state();
        // Saving is skipped when nothing changed or while a config check runs.
        if (!state.readOnly && state.hasUnsavedChanges && !state.isCheckingConfig) {
            Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), null, new EditorTask(this, null, 2), 2);
        }
    }

    public final void clearError() {
        update(EditorUiState.copy(state(), false, null, null, false, false, false, false, null, null, false, false, null, 0, 0, null, ALL & ~ERROR & ~CONFIG_ERROR));
    }

    public final void toggleSearch() {
        boolean show = !state().showSearchBar;
        // The query, count and index are reset to empty and 0 both when opening and when closing
        // the bar.
        update(EditorUiState.copy(state(), false, null, null, false, false, false, false, null, null, false, show, "", 0, 0, null,
                ALL & ~SEARCH_BAR & ~QUERY & ~COUNT & ~INDEX));
    }

    public final void updateSearchQuery(String query) {
        // The count is taken from the current text, and the index goes back to the first match.
        int count = matches(state().content, query).size();
        update(EditorUiState.copy(state(), false, null, null, false, false, false, false, null, null, false, false, query, count, 0, null,
                ALL & ~QUERY & ~COUNT & ~INDEX));
    }

    public final void findNext() {
        EditorUiState state = state();
        if (state.searchResultCount > 0) {
            // Wraps around: with 3 matches, index 2 goes to 0.
            setIndex((state.currentSearchIndex + 1) % state.searchResultCount);
        }
    }

    public final void findPrevious() {
        EditorUiState state = state();
        if (state.searchResultCount > 0) {
            // Adding the count first keeps the value non-negative: index 0 of 3 gives (0 + 3 - 1)
            // % 3 = 2.
            setIndex((state.currentSearchIndex + state.searchResultCount - 1) % state.searchResultCount);
        }
    }

    /** Selects the current match in the editor. */
    public final void revealMatch() {
        EditorUiState state = state();
        ArrayList<Integer> found = matches(state.content, state.searchQuery);
        SelectionPreservingEditText view = editor;
        // The index can be past the matches after the text changed, or there may be no query. In
        // both cases nothing is selected.
        if (view != null && state.currentSearchIndex < found.size()) {
            int start = found.get(state.currentSearchIndex);
            view.resetTouchState();
            view.setSelection(start, start + state.searchQuery.length());
            view.requestFocus();
        }
    }

    /** The start of each match of the query in the text, ignoring case. */
    public static ArrayList<Integer> matches(String text, String query) {
        ArrayList<Integer> found = new ArrayList<>();
        // An empty needle would be found at every position without advancing, so the loop would
        // never end.
        if (query == null || query.isEmpty()) {
            return found;
        }
        String haystack = text.toLowerCase(Locale.ROOT);
        String needle = query.toLowerCase(Locale.ROOT);
        // The search resumes after the end of each match, so matches never overlap: "aa" in "aaaa"
        // gives 0 and 2.
        for (int at = haystack.indexOf(needle); at >= 0; at = haystack.indexOf(needle, at + needle.length())) {
            found.add(at);
        }
        return found;
    }

    /** Puts a text of the history into the editor and the state. */
    final void apply(String text) {
        // The finally makes sure an exception from the editor cannot leave applying set, which
        // would swallow every later edit.
        applying = true;
        try {
            if (editor != null) {
                editor.setTextContent(text);
            }
        } finally {
            applying = false;
        }
        show(text);
    }

    /** The state for a new text: whether it differs from the saved one, the history and the search count. */
    final void show(String text) {
        EditorUiState state = state();
        int count = matches(text, state.searchQuery).size();
        // Clamps to the last match, or 0 when there is none. Index 4 with a new count of 3 becomes
        // 2.
        int index = count == 0 ? 0 : Math.min(state.currentSearchIndex, count - 1);
        // Unsaved is compared with the original text, so undoing back to it clears the flag. SAVED
        // is reset to false on every change.
        update(EditorUiState.copy(state, false, null, text, !text.equals(state.originalContent), !undoHistory.isEmpty(), !redoHistory.isEmpty(), false,
                null, null, false, false, null, count, index, null, ALL & ~CONTENT & ~UNSAVED & ~CAN_UNDO & ~CAN_REDO & ~SAVED & ~COUNT & ~INDEX));
    }

    final void setIndex(int index) {
        update(EditorUiState.copy(state(), false, null, null, false, false, false, false, null, null, false, false, null, 0, index, null, ALL & ~INDEX));
    }

    final void update(EditorUiState state) {
        uiState.setValue(state);
    }
}
