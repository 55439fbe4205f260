// Stand-in for the code-editor library's editor view (renamed CodeEditor): an EditText with the edit-tracking state its
// text watcher reads and writes (marked ranges, undo and redo stacks, the pending edit, highlight spans, the scroller).
package unnamed;

import android.content.Context;
import android.view.VelocityTracker;
import android.widget.EditText;
import android.widget.OverScroller;

import java.util.ArrayList;

public class CodeEditor extends EditText implements EditorHost {
    public boolean suppressTracking;
    public boolean undoLocked;
    public boolean hasHighlightSpans;
    public int pendingDelta;
    public int changeStart;
    public int changeEnd;
    public final ArrayList markedRanges = new ArrayList();
    public final ArrayList rangeListeners = new ArrayList();
    public final ArrayList textListeners = new ArrayList();
    public final EditStack undoStack = new EditStack();
    public final EditStack redoStack = new EditStack();
    public EditRecord currentEdit;
    public HighlightTask pendingTask;
    public final OverScroller scroller;
    public VelocityTracker velocityTracker;

    public CodeEditor(Context context) {
        super(context);
        this.scroller = new OverScroller(context);
    }

    /** Redraws after an edit; nothing is drawn here. */
    public void refresh() {
    }

    /** Told of each tracked change (the replaced range and the inserted text); nothing is highlighted here. */
    public void applyChange(int start, int end, String inserted) {
    }
}
