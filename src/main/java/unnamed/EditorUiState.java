/*
 * Holds an immutable snapshot of the config editor; every change builds a new instance, usually
 * through the static copy with a bit mask, so callers pass values only for the fields they change.
 * EditorTask, for example, passes ImportEditorViewModel.ALL minus a few bits and fills just those
 * arguments.
 */
package unnamed;

/**
 * The config editor state: loading, the original and edited text and whether they differ, undo/redo
 * availability, save and check feedback, the search bar, the profile name and whether it is read-only.
 */
public final class EditorUiState {
    public final boolean isLoading;
    /**
     * The text as last loaded or saved; EditorTask sets it after a successful write.
     */
    public final String originalContent;
    public final String content;
    /**
     * True when content differs from the text last saved; after a save, EditorTask recomputes it
     * from the state as it is at that moment.
     */
    public final boolean hasUnsavedChanges;
    public final boolean canUndo;
    public final boolean canRedo;
    public final boolean showSaveSuccess;
    /**
     * Failure text for loading or saving the config file.
     */
    public final String errorMessage;
    /**
     * The core's verdict on the text; EditorTask fills it together with errorMessage when a save
     * fails and clears it after a successful save.
     */
    public final String configurationError;
    /**
     * True only while a save's config check and write are running.
     */
    public final boolean isCheckingConfig;
    public final boolean showSearchBar;
    public final String searchQuery;
    public final int searchResultCount;
    public final int currentSearchIndex;
    /**
     * Has no argument in copy, so any copy with bit 14 cleared resets it to false.
     */
    public final boolean readOnly;
    public final String profileName;

    public EditorUiState(boolean isLoading, String originalContent, String content, boolean hasUnsavedChanges, boolean canUndo, boolean canRedo,
                         boolean showSaveSuccess, String errorMessage, String configurationError, boolean isCheckingConfig, boolean showSearchBar,
                         String searchQuery, int searchResultCount, int currentSearchIndex, boolean readOnly, String profileName) {
        this.isLoading = isLoading;
        this.originalContent = originalContent;
        this.content = content;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.showSaveSuccess = showSaveSuccess;
        this.errorMessage = errorMessage;
        this.configurationError = configurationError;
        this.isCheckingConfig = isCheckingConfig;
        this.showSearchBar = showSearchBar;
        this.searchQuery = searchQuery;
        this.searchResultCount = searchResultCount;
        this.currentSearchIndex = currentSearchIndex;
        this.readOnly = readOnly;
        this.profileName = profileName;
    }

    /**
     * A set bit in mask keeps the field. Arguments 0-13 go to bits 0-13; bit 14, readOnly, has no
     * argument (false when cleared); argument 14, profileName, goes to bit 15.
     */
    public static EditorUiState copy(EditorUiState state, boolean isLoading, String originalContent, String content, boolean hasUnsavedChanges,
                                     boolean canUndo, boolean canRedo, boolean showSaveSuccess, String errorMessage, String configurationError,
                                     boolean isCheckingConfig, boolean showSearchBar, String searchQuery, int searchResultCount,
                                     int currentSearchIndex, String profileName, int mask) {
        // Bit n of mask keeps field n of state. For example, mask 65535 & ~512 = 65023 keeps every
        // field but isCheckingConfig, which takes the argument. Mask 0 builds a state wholly from
        // the arguments, with readOnly false.
        return new EditorUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.originalContent : originalContent,
                (mask & 4) != 0 ? state.content : content,
                (mask & 8) != 0 ? state.hasUnsavedChanges : hasUnsavedChanges,
                (mask & 16) != 0 ? state.canUndo : canUndo,
                (mask & 32) != 0 ? state.canRedo : canRedo,
                (mask & 64) != 0 ? state.showSaveSuccess : showSaveSuccess,
                (mask & 128) != 0 ? state.errorMessage : errorMessage,
                (mask & 256) != 0 ? state.configurationError : configurationError,
                (mask & 512) != 0 ? state.isCheckingConfig : isCheckingConfig,
                (mask & 1024) != 0 ? state.showSearchBar : showSearchBar,
                (mask & 2048) != 0 ? state.searchQuery : searchQuery,
                (mask & 4096) != 0 ? state.searchResultCount : searchResultCount,
                (mask & 8192) != 0 ? state.currentSearchIndex : currentSearchIndex,
                (mask & 16384) != 0 ? state.readOnly : false,
                (mask & 32768) != 0 ? state.profileName : profileName);
    }

    @Override
    public String toString() {
        // Prints only five fields, under the name EditProfileContentUiState; the texts, the check
        // fields and the search fields are left out.
        return "EditProfileContentUiState(isLoading=" + isLoading + ", hasUnsavedChanges=" + hasUnsavedChanges + ", profileName=" + profileName
                + ", readOnly=" + readOnly + ", errorMessage=" + errorMessage + ")";
    }
}
