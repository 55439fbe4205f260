/*
 * Renders the config editor in one pass of invoke. It keeps one ImportEditorViewModel and one
 * discard flag in the composer's remembered slots and collects the model's UI state. From that
 * state it draws the bar buttons, an optional search row and an Android editor view, then the
 * saved note, the error dialog and the discard dialog. The editor view sends the full text to the
 * model after each edit and its key events to KeyHandler 1. Each optional part sits in a replace
 * group whose key differs per branch, so both branches keep their own slot layout.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import press.korol.vpn.R;

/**
 * The "edit_content/{isReadOnly}" destination of the edit-profile screen: the profile's config in
 * the editor view (SelectionPreservingEditText, its keys through KeyHandler 1). Unless read-only it
 * offers undo, redo, format and save; search finds the next or previous match. Leaving with unsaved
 * changes asks first; a failed load or save shows its error.
 */
public final class EditContentDestination implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final long profileId;
    public final NavigationController navigator;

    public EditContentDestination(long profileId, NavigationController navigator) {
        this.profileId = profileId;
        this.navigator = navigator;
    }

    /**
     * Draws a button whose label is TextBlock case 7 around the given text; enabled is passed
     * straight to Buttons.button.
     */
    static void button(String label, boolean enabled, Function0 onClick, Scope scope) {
        Buttons.button(onClick, null, enabled, null, null, null, new TextBlock(7, label), scope, 0, 0);
    }

    @Override
    public final Object invoke(Object contentScope, Object entryObj, Object composerObj, Object changedObj) {
        Scope scope = (Scope) composerObj;
        // The route argument arrives as a string, and parseBoolean returns true only for "true" in
        // any case, so a missing or other value opens the editor as editable.
        boolean readOnly = Boolean.parseBoolean(((NavEntry) entryObj).arguments.getString("isReadOnly"));
        // The model is created and loaded only when this slot is empty, so recompositions reuse it
        // and load runs once per remembered model. The remembered slots must be read in the same
        // order on every pass.
        Object rememberedModel = scope.rememberedValue();
        if (rememberedModel == ComposerSentinels.EMPTY) {
            ImportEditorViewModel created = new ImportEditorViewModel();
            created.load(profileId, readOnly);
            rememberedModel = created;
            scope.updateRememberedValue(rememberedModel);
        }
        ImportEditorViewModel viewModel = (ImportEditorViewModel) rememberedModel;
        // The second remembered slot holds the discard flag, which starts as false.
        Object rememberedDiscard = scope.rememberedValue();
        if (rememberedDiscard == ComposerSentinels.EMPTY) {
            rememberedDiscard = SnapshotStates.mutableStateOf(Boolean.FALSE);
            scope.updateRememberedValue(rememberedDiscard);
        }
        StateHolder showDiscard = (StateHolder) rememberedDiscard;
        // Collecting the flow makes every model update trigger recomposition. state is the
        // snapshot for this pass, while the click lambdas below read uiState again when they run.
        StateHolder uiState = SnapshotStates.collectStateFlowAsState(viewModel.uiState, scope);
        EditorUiState state = (EditorUiState) uiState.getValue();

        TabScreens.text(state.profileName, scope);
        // Back checks the state at click time: with unsaved changes it only shows the discard
        // dialog, and otherwise it pops the back stack.
        button("Back", true, () -> {
            if (((EditorUiState) uiState.getValue()).hasUnsavedChanges) {
                showDiscard.setValue(Boolean.TRUE);
            } else {
                navigator.popBackStack();
            }
            return Unit.INSTANCE;
        }, scope);
        // Undo, redo, format and save appear only when the editor is editable. Format is disabled
        // while loading, and save is enabled only with unsaved changes and no config check
        // running.
        if (!state.readOnly) {
            scope.startReplaceGroup(-2001735312);
            button("Undo", state.canUndo, () -> {
                viewModel.undo();
                return Unit.INSTANCE;
            }, scope);
            button("Redo", state.canRedo, () -> {
                viewModel.redo();
                return Unit.INSTANCE;
            }, scope);
            Function0 format = () -> {
                viewModel.format();
                return Unit.INSTANCE;
            };
            Buttons.button(format, null, !state.isLoading, null, null, null, new ComposableBlock(new ScreenContentLambda(14), false, -1183442213), scope, 0, 0);
            button("Save", state.hasUnsavedChanges && !state.isCheckingConfig, () -> {
                viewModel.save();
                return Unit.INSTANCE;
            }, scope);
            scope.endReplaceGroup(false);
        } else {
            scope.startReplaceGroup(-2001735313);
            scope.endReplaceGroup(false);
        }
        button("Search", true, () -> {
            viewModel.toggleSearch();
            return Unit.INSTANCE;
        }, scope);
        if (state.showSearchBar) {
            scope.startReplaceGroup(-2001735314);
            Function1 onQuery = query -> {
                viewModel.updateSearchQuery((String) query);
                return Unit.INSTANCE;
            };
            TextFields.input(state.searchQuery, onQuery, null, true, null, new TextBlock(7, "Search"), null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, scope, 0, 0, 0);
            // The counter is one-based: index 0 of 3 results reads "1/3". With no results it reads
            // "0/0" whatever the index.
            TabScreens.text(state.searchResultCount == 0 ? "0/0" : (state.currentSearchIndex + 1) + "/" + state.searchResultCount, scope);
            // Previous and next both ask the model to reveal the new match after moving, and both
            // are disabled when there are no results.
            button("Previous", state.searchResultCount > 0, () -> {
                viewModel.findPrevious();
                viewModel.revealMatch();
                return Unit.INSTANCE;
            }, scope);
            button("Next", state.searchResultCount > 0, () -> {
                viewModel.findNext();
                viewModel.revealMatch();
                return Unit.INSTANCE;
            }, scope);
            scope.endReplaceGroup(false);
        } else {
            scope.startReplaceGroup(-2001735315);
            scope.endReplaceGroup(false);
        }
        KeyHandler keys = new KeyHandler(1, viewModel, uiState);
        // The factory creates the editor, adds the text watcher and key listener, and then
        // attaches the editor to the model. The update block re-reads uiState each time it runs
        // and disables the editor when the state is read-only.
        AndroidViews.view(context -> {
            SelectionPreservingEditText editor = new SelectionPreservingEditText((android.content.Context) context);
            editor.setHint("Configuration");
            editor.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    // Only afterTextChanged does anything; it sends the whole text to the model
                    // after each edit.
                    viewModel.onTextChanged(text.toString());
                }
            });
            // Each key event is wrapped in a KeyEventHolder, and the listener reports it as
            // consumed only when the handler returns Boolean.TRUE.
            editor.setOnKeyListener((view, keyCode, event) -> {
                KeyEventHolder key = new KeyEventHolder();
                key.nativeEvent = event;
                return Boolean.TRUE.equals(keys.invoke(key));
            });
            viewModel.attach(editor);
            return editor;
        }, null, view -> {
            ((SelectionPreservingEditText) view).setEnabled(!((EditorUiState) uiState.getValue()).readOnly);
            return Unit.INSTANCE;
        }, scope, 0, 0);
        if (state.showSaveSuccess) {
            scope.startReplaceGroup(-2001735316);
            TabScreens.text("Saved", scope);
            scope.endReplaceGroup(false);
        } else {
            scope.startReplaceGroup(-2001735317);
            scope.endReplaceGroup(false);
        }
        // A non-null error opens a dialog whose dismiss action and single button both clear the
        // error through the model.
        if (state.errorMessage != null) {
            scope.startReplaceGroup(-2001735318);
            Function0 dismiss = () -> {
                viewModel.clearError();
                return Unit.INSTANCE;
            };
            Dialogs.show(dismiss, new TextBlock(7, StringResources.get(R.string.error_title, scope)), new TextBlock(7, state.errorMessage),
                    (TwoArgFunction) (buttonScope, flags) -> {
                        Buttons.button(dismiss, null, true, null, null, null, new ComposableBlock(new ScreenContentLambda(28), false, -2041133702), (Scope) buttonScope, 0, 0);
                        return Unit.INSTANCE;
                    }, null, scope);
            scope.endReplaceGroup(false);
        } else {
            scope.startReplaceGroup(-2001735319);
            scope.endReplaceGroup(false);
        }
        // Closing the discard dialog, by dismissing it or with its second button, only hides it.
        // The first button hides it and then pops the back stack.
        if ((Boolean) showDiscard.getValue()) {
            scope.startReplaceGroup(-2001735320);
            Function0 close = () -> {
                showDiscard.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 discard = () -> {
                showDiscard.setValue(Boolean.FALSE);
                navigator.popBackStack();
                return Unit.INSTANCE;
            };
            Dialogs.show(close, new TextBlock(7, "Discard unsaved changes?"), null,
                    (TwoArgFunction) (buttonScope, flags) -> {
                        Buttons.button(discard, null, true, null, null, null, new ComposableBlock(new ScreenContentLambda(22), false, -1649183025), (Scope) buttonScope, 0, 0);
                        return Unit.INSTANCE;
                    },
                    (TwoArgFunction) (buttonScope, flags) -> {
                        Buttons.button(close, null, true, null, null, null, new ComposableBlock(new ScreenContentLambda(23), false, -1649183026), (Scope) buttonScope, 0, 0);
                        return Unit.INSTANCE;
                    }, scope);
            scope.endReplaceGroup(false);
        } else {
            scope.startReplaceGroup(-2001735321);
            scope.endReplaceGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
