/*
 * Tracks edits to a code editor's text through the three TextWatcher callbacks, which Android
 * calls in the order before, on, after. The before callback subtracts the removed length from
 * pendingDelta, saves the changed range and starts an undo record with the removed text. The on
 * callback adds the inserted length, applies the change and pushes the record. The after callback
 * shifts marked ranges by the net delta, clears highlight spans, resets the delta and refreshes
 * the view. suppressTracking skips range, history and span bookkeeping, and undoLocked skips only
 * history.
 */
package unnamed;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.VelocityTracker;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

public final class EditableTextWatcher implements TextWatcher {
    public final EditorHost editor;

    public EditableTextWatcher(EditorHost editor) {
        this.editor = editor;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Relies on pendingDelta holding the net length change. Example: replacing 3 chars with 5
        // gives -3 then +5, so +2 here.
        CodeEditor view = (CodeEditor) this.editor;
        // While suppressTracking is set, ranges and spans are left alone, but the delta is still
        // reset and the view refreshed.
        if (!view.suppressTracking) {
            int selectionStart = view.getSelectionStart();
            int delta = view.pendingDelta;
            ArrayList ranges = view.markedRanges;
            int size = ranges.size();
            int index = 0;
            // shift every marked range that lies at or after the cursor
            while (index < size) {
                Object item = ranges.get(index);
                index++;
                MarkedRange range = (MarkedRange) item;
                int start = range.start;
                // The test uses the selection start after the edit, so an endpoint exactly at the
                // cursor also shifts; start and end are shifted independently.
                if (start >= selectionStart) {
                    range.start = start + delta;
                }
                int end = range.end;
                if (end >= selectionStart) {
                    range.end = end + delta;
                }
            }
            Iterator iterator = view.rangeListeners.iterator();
            if (iterator.hasNext()) {
                throw IteratorErrors.unexpected(iterator);
            }
            // All highlight spans across the whole text are removed after any tracked edit, and
            // the flag is cleared.
            if (view.hasHighlightSpans) {
                Spanned text = view.getText();
                Object[] spans = text.getSpans(0, view.getText().length(), HighlightSpan.class);
                for (HighlightSpan span : (HighlightSpan[]) spans) {
                    view.getText().removeSpan(span);
                }
                view.hasHighlightSpans = false;
            }
        }
        // Reset so that the next edit starts counting from zero.
        view.pendingDelta = 0;
        view.refresh();
        Iterator iterator = view.textListeners.iterator();
        if (iterator.hasNext()) {
            throw IteratorErrors.unexpected(iterator);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        CodeEditor view = (CodeEditor) this.editor;
        // The removed length is subtracted here; onTextChanged adds the inserted length.
        view.pendingDelta -= count;
        HighlightTask task = view.pendingTask;
        // Any pending highlight task has its executor shut down, and the field is cleared before
        // the edit proceeds.
        if (task != null) {
            ((ExecutorService) task.executor).shutdown();
        }
        EditRecord record = null;
        Object removed = null;
        view.pendingTask = null;
        if (!view.suppressTracking) {
            // The replaced range is saved for onTextChanged, which passes it to applyChange.
            view.changeStart = start;
            int end = view.changeEnd = start + count;
            if (!view.undoLocked) {
                // A count of Integer.MAX_VALUE clears both history stacks instead of starting a
                // record; otherwise the removed text becomes oldText and newText starts empty.
                if (count < Integer.MAX_VALUE) {
                    if (sequence != null) {
                        removed = sequence.subSequence(start, end);
                    }
                    String oldText = String.valueOf(removed);
                    record = new EditRecord();
                    record.newText = "";
                    record.oldText = oldText;
                    record.start = start;
                    removed = record;
                } else {
                    view.undoStack.clear();
                    view.redoStack.clear();
                }
                view.currentEdit = record;
            }
        }
        // Any running scroll animation and collected velocity are discarded before the text
        // changes.
        OverScroller scroller = view.scroller;
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        VelocityTracker velocityTracker = view.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.clear();
        }
        Iterator iterator = view.textListeners.iterator();
        if (iterator.hasNext()) {
            throw IteratorErrors.unexpected(iterator);
        }
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        CodeEditor view = (CodeEditor) this.editor;
        view.pendingDelta += count;
        if (!view.suppressTracking) {
            // The inserted text is passed to applyChange together with the range saved in
            // beforeTextChanged.
            String inserted = String.valueOf(sequence != null ? sequence.subSequence(start, start + count) : null);
            view.applyChange(view.changeStart, view.changeEnd, inserted);
            if (!view.undoLocked) {
                EditRecord edit = view.currentEdit;
                if (edit != null) {
                    record: {
                        if (count < Integer.MAX_VALUE) {
                            edit.newText = String.valueOf(sequence != null ? sequence.subSequence(start, count + start) : null);
                            EditRecord current = view.currentEdit;
                            // A record is pushed only if it starts where the pending edit began,
                            // is not empty on both sides, and has differing old and new text; a
                            // push clears the redo stack. Example: inserting "a" at 4 gives old ""
                            // and new "a", so it is pushed.
                            if (current != null && start == current.start) {
                                int length = current.oldText.length();
                                if (!(length > 0)) {
                                    EditRecord latest = view.currentEdit;
                                    Boolean hasNewText = latest != null ? latest.newText.length() > 0 : null;
                                    if (!hasNewText) {
                                        break record;
                                    }
                                }
                                EditRecord last = view.currentEdit;
                                if (!UiUtils.equal(last != null ? last.oldText : null, last != null ? last.newText : null)) {
                                    EditStack undoStack = view.undoStack;
                                    EditRecord pushed = view.currentEdit;
                                    undoStack.push(pushed);
                                    view.redoStack.clear();
                                }
                            }
                        } else {
                            view.undoStack.clear();
                            view.redoStack.clear();
                        }
                    }
                    // The pending edit is cleared whether or not it was pushed.
                    view.currentEdit = null;
                }
            }
        }
        Iterator iterator = view.textListeners.iterator();
        if (iterator.hasNext()) {
            throw IteratorErrors.unexpected(iterator);
        }
    }
}
