/*
 * Packs several unrelated one-argument callbacks into one Kotlin Function1, and kind picks which
 * one invoke runs. Kind 0 handles back-key handling for a text field, kind 1 editor keyboard
 * shortcuts, kind 2 creation of a MutableSnapshot with a fresh id, kind 3 removal of a job from a
 * shared list, and kind 4 D-pad focus moves. Any other kind cancels a future on failure. The types
 * of first, second and the argument depend on kind and are cast only inside invoke, so a wrong
 * pairing fails there with ClassCastException. The key-event cases return Boolean true when they
 * consume the event and false when they don't.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import android.text.Editable;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.ArrayList;

public final class KeyHandler implements Function1<Object, Object> {
    /**
     * Values 0 to 4 select their own branch in invoke; every other value falls into the
     * cancellation branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: SuspendFunctionOwner for 0, StateHolder for 1, a Function1 for 2,
     * RegisteredJob for 3, FocusManager for 4, and WorkerListenableFuture otherwise.
     */
    public final Object second;
    /**
     * Its type depends on kind: LegacyTextFieldState for 0 and 4, ImportEditorViewModel for 1, a
     * Function1 for 2, JobRegistryOrMeasureBlock for 3, and WorkerStopState otherwise.
     */
    public final Object first;

    /**
     * Fixes kind 4, the D-pad handler, so first must be an LegacyTextFieldState and second a FocusManager.
     */
    public KeyHandler(FocusManager second, LegacyTextFieldState first) {
        this.kind = 4;
        this.second = second;
        this.first = first;
    }

    /**
     * Takes first before second, the reverse of the order in the D-pad constructor.
     */
    public KeyHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Removes second from the list owner.c while holding the monitor of owner.b, so the removal is
     * serialized with any other code that locks the same object. The argument is only cast and the
     * result is always Unit.
     */
    private final Object unregister(Object p1) {
        Throwable it = (Throwable) p1;
        JobRegistryOrMeasureBlock owner = (JobRegistryOrMeasureBlock) this.first;
        Object object = owner.b;
        RegisteredJob job = (RegisteredJob) this.second;
        synchronized (object) {
            ((ArrayList) owner.c).remove(job);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // Always true; it names the result returned for a consumed event.
        boolean handled = true;

        switch (this.kind) {
            case 0:
                // Back key while the field is in selection state
                KeyEvent keyEvent = ((KeyEventHolder) p1).nativeEvent;
                // All three tests must hold; for example, a back key while the field is in any
                // other handle state returns false and is passed on.
                if (((LegacyTextFieldState) this.first).a() == TextFieldHandleState.Selection &&
                        keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && ArrangementAndKeyEventHelpers.n(keyEvent) == 1) {
                    ((SuspendFunctionOwner) this.second).g(null);
                    return handled;
                }
                return false;
            case 1:
                KeyEvent keyEvent2 = ((KeyEventHolder) p1).nativeEvent;
                StateHolder uiState = (StateHolder) this.second;
                ImportEditorViewModel viewModel = (ImportEditorViewModel) this.first;
                // Events where ArrangementAndKeyEventHelpers.n is not 2 are never consumed here.
                if (ArrangementAndKeyEventHelpers.n(keyEvent2) != 2) return false;

                // Either Ctrl or Meta counts as the shortcut modifier. The non-short-circuit or is
                // harmless here because both calls only read state.
                boolean isPressedMod = keyEvent2.isCtrlPressed() | keyEvent2.isMetaPressed();
                // Converts the platform key code so it can be compared with the ComposeKeys
                // constants below.
                long lKeyCode = ComposeKeyFactory.key(keyEvent2.getKeyCode());

                // Undo requires no Shift and is tested before redo. Modifier plus Shift plus r
                // skips this branch and matches the redo test that follows. Both are ignored while
                // the state is read-only.
                if (isPressedMod && ComposeKeys.equal(lKeyCode, ComposeKeys.r) && !keyEvent2.isShiftPressed()
                        && !((EditorUiState) uiState.getValue()).readOnly) {
                    viewModel.undo();
                    return handled;
                }

                // Redo accepts two chords: modifier plus Shift plus r, or modifier plus q.
                if ((isPressedMod && keyEvent2.isShiftPressed() &&
                        ComposeKeys.equal(lKeyCode, ComposeKeys.r)
                        || (isPressedMod && ComposeKeys.equal(lKeyCode, ComposeKeys.q)))
                        && !((EditorUiState) uiState.getValue()).readOnly) {
                    viewModel.redo();
                    return handled;
                }

                // The key is consumed whenever the state is not read-only, even when the
                // EditorTask is not launched because nothing is unsaved or a config check is
                // running.
                if (isPressedMod && ComposeKeys.equal(lKeyCode, ComposeKeys.n)
                        && !((EditorUiState) uiState.getValue()).readOnly) {
                    if (((EditorUiState) uiState.getValue()).hasUnsavedChanges && !((EditorUiState) uiState.getValue()).isCheckingConfig) {
                        CloseableScope scope = ViewModelScopes.scopeOf(viewModel);
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        // Runs the EditorTask on the IO dispatcher in the view model's scope, so
                        // the key handler returns without waiting for it.
                        Coroutines.launch(scope, Dispatchers.getIO(), null, new EditorTask(viewModel, null, 2), 2);
                    }
                    return handled;
                }

                // Toggling search is allowed even while the state is read-only.
                if (isPressedMod && ComposeKeys.equal(lKeyCode, ComposeKeys.k)) {
                    viewModel.toggleSearch();
                    return handled;
                }

                // Selects all text. The key is consumed even when there is no editor or the text
                // is empty, and in those cases the selection is left unchanged.
                if (isPressedMod && ComposeKeys.equal(lKeyCode, ComposeKeys.i)) {
                    SelectionPreservingEditText editor = viewModel.editor;
                    if (editor != null) {
                        Editable text = editor.getText();
                        String string = text != null ? text.toString() : "";
                        // select the whole text
                        if (string.length() > 0) {
                            editor.resetTouchState();
                            editor.setSelection(0, string.length());
                            editor.requestFocus();
                        }
                    }
                    return handled;
                }

                // Cut runs only when there is a selection and the state is not read-only. The key
                // is consumed either way.
                if (isPressedMod && ComposeKeys.equal(lKeyCode, ComposeKeys.p)
                        && !((EditorUiState) uiState.getValue()).readOnly) {
                    TextView textView = viewModel.editor;
                    if (textView != null && textView.hasSelection()) {
                        textView.onTextContextMenuItem(android.R.id.cut);
                    }
                    return handled;
                }

                // Copy does not check read-only, so it also works on read-only content.
                if (isPressedMod && ComposeKeys.equal(lKeyCode, ComposeKeys.j)) {
                    TextView textView2 = viewModel.editor;
                    if (textView2 != null && textView2.hasSelection()) {
                        textView2.onTextContextMenuItem(android.R.id.copy);
                    }
                    return handled;
                }

                // Paste is blocked when either uiState or viewModel.uiState reports read-only.
                if (isPressedMod && ComposeKeys.equal(lKeyCode, ComposeKeys.o)
                        && !((EditorUiState) uiState.getValue()).readOnly) {
                    TextView textView3 = viewModel.editor;
                    if (textView3 != null && !((EditorUiState) viewModel.uiState.getValue()).readOnly) {
                        textView3.onTextContextMenuItem(android.R.id.paste);
                    }
                    return handled;
                }

                // This key, with or without a modifier, only closes the search bar while the bar
                // is shown. Otherwise the key falls through to the find tests.
                if (ComposeKeys.equal(lKeyCode, ComposeKeys.x)
                        && ((EditorUiState) uiState.getValue()).showSearchBar) {
                    viewModel.toggleSearch();
                    return handled;
                }

                // Find-next fires on H, or on modifier plus l without Shift, but only while the
                // search query is non-empty. It is tested before find-previous.
                if ((ComposeKeys.equal(lKeyCode, ComposeKeys.H) || (isPressedMod && ComposeKeys.equal(lKeyCode, ComposeKeys.l) && !keyEvent2.isShiftPressed()))
                        && ((EditorUiState) uiState.getValue()).searchQuery.length() > 0) {
                    viewModel.findNext();
                    viewModel.revealMatch();
                    return handled;
                }

                if ((keyEvent2.isShiftPressed() && ComposeKeys.equal(lKeyCode, ComposeKeys.H) ||
                        (isPressedMod && keyEvent2.isShiftPressed() && ComposeKeys.equal(lKeyCode, ComposeKeys.l)))
                        && ((EditorUiState) uiState.getValue()).searchQuery.length() > 0) {
                    viewModel.findPrevious();
                    viewModel.revealMatch();
                    return handled;
                }

                // Keys that match no shortcut return false so other handlers can receive them.
                return false;
            case 2:
                // Ids are taken and incremented under the SnapshotGlobals.c lock, so concurrent callers never
                // get the same id.
                SnapshotIdSet ids = (SnapshotIdSet) p1;
                long id;
                // The id is read before it is incremented. For example, if e is 5, this call gets
                // id 5 and leaves 6 for the next caller.
                synchronized (SnapshotGlobals.c) {
                    id = SnapshotGlobals.e;
                    SnapshotGlobals.e = 1L + id;
                }
                // first and second are passed through as the snapshot's two Function1 callbacks.
                return new MutableSnapshot(id, ids, (Function1) this.first, (Function1) this.second);
            case 3:
                return unregister(p1);
            case 4:
                // D-pad keys (19-23) coming from a D-pad source
                KeyEvent keyEvent3 = ((KeyEventHolder) p1).nativeEvent;
                FocusManager focusManager = (FocusManager) this.second;

                InputDevice device = keyEvent3.getDevice();
                // A null device, or one without source 513, leaves the event unconsumed.
                if (device != null && device.supportsSource(513)) {
                    // Events from virtual devices are accepted only when their source is exactly
                    // 33554433.
                    if (!device.isVirtual() || keyEvent3.getSource() == 33554433) {
                        // Requires n to return 2 and a source other than the plain keyboard, so
                        // arrows from an ordinary keyboard are left to other handlers.
                        if (ArrangementAndKeyEventHelpers.n(keyEvent3) == 2 && keyEvent3.getSource() != InputDevice.SOURCE_KEYBOARD) {
                            // Codes 19, 20, 21 and 22 map to focus directions 5, 6, 3 and 4, and
                            // whatever g returns is passed back as the result.
                            if (KeyCodeMatcher.isKey(19, keyEvent3)) {
                                return ((FocusOwner) focusManager).g(5, handled);
                            } else if (KeyCodeMatcher.isKey(20, keyEvent3)) {
                                return ((FocusOwner) focusManager).g(6, handled);
                            } else if (KeyCodeMatcher.isKey(21, keyEvent3)) {
                                return ((FocusOwner) focusManager).g(3, handled);
                            } else if (KeyCodeMatcher.isKey(22, keyEvent3)) {
                                return ((FocusOwner) focusManager).g(4, handled);
                            } else if (KeyCodeMatcher.isKey(23, keyEvent3)) {
                                // Code 23 calls b on the field's keyboard controller when there is
                                // one, and is consumed even when there is none.
                                SoftwareKeyboardController keyboard = ((LegacyTextFieldState) this.first).c;
                                if (keyboard != null) {
                                    ((SoftwareKeyboardControllerImpl) keyboard).b();
                                }
                                return handled;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                return false;
            default:
                // Records the code of a CancelCodeException in state.c only while c still holds
                // -256, so the first code wins and later ones are dropped. The future is cancelled
                // for every throwable.
                Throwable it = (Throwable) p1;
                if (it instanceof CancelCodeException) {
                    WorkerStopState state = (WorkerStopState) this.first;
                    int responseCode = ((CancelCodeException) it).code;
                    state.c.compareAndSet(-256, responseCode);
                }
                ((WorkerListenableFuture) this.second).cancel(false);
                return Unit.INSTANCE;
        }

    }
}
