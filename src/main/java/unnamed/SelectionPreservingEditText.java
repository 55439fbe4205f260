/*
 * An edit text that keeps a drag gesture from changing its selection. onTouchEvent saves the
 * selection on ACTION_DOWN and marks the gesture as a drag once movement passes the touch slop.
 * While dragging, bringPointIntoView is refused and any selection change is undone by setting the
 * saved range back. restoringSelection marks the change caused by that reset, so
 * onSelectionChanged passes it through instead of reverting again.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class SelectionPreservingEditText extends AppCompatEditText {
    public float downX;
    public float downY;
    public boolean dragging;
    public boolean restoringSelection;
    /**
     * While false, bringPointIntoView returns false without calling the superclass.
     */
    public boolean selectionEnabled = true;
    /**
     * The saved range uses -1 for none saved; when restoring, a negative end is replaced by the
     * start.
     */
    public int savedSelectionStart = -1;
    public int savedSelectionEnd = -1;
    public final int touchSlop;

    public SelectionPreservingEditText(Context context) {
        super(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override // android.widget.TextView
    public final boolean bringPointIntoView(int i) {
        return this.selectionEnabled && super.bringPointIntoView(i);
    }

    public final void restoreSelection() {
        // Acts only during a drag, when no reset is already pending and the current selection
        // differs from the saved one.
        if (this.dragging && !this.restoringSelection && (getSelectionStart() != this.savedSelectionStart || getSelectionEnd() != this.savedSelectionEnd)) {
            this.restoringSelection = true;
            setSelection(this.savedSelectionStart, this.savedSelectionEnd < 0 ? this.savedSelectionStart : this.savedSelectionEnd);
        }
    }

    public final void resetTouchState() {
        this.selectionEnabled = true;
        this.dragging = false;
    }

    /** Forgets the touch state and any saved selection, before new content is loaded. */
    public final void reset() {
        resetTouchState();
        this.savedSelectionStart = -1;
        this.savedSelectionEnd = -1;
        this.restoringSelection = false;
    }

    /** Replaces the whole text with the given content, caret at the start. */
    public final void setTextContent(String content) {
        setText(content);
        setSelection(0);
    }

    @Override // android.widget.TextView
    public final void onSelectionChanged(int i, int i2) {
        if (this.restoringSelection) {
            this.restoringSelection = false;
            super.onSelectionChanged(i, i2);
            return;
        }
        // The savedSelectionStart >= 0 check keeps a drag with nothing saved from forcing a
        // selection; any change not reverted becomes the new saved range.
        if (this.dragging && this.savedSelectionStart >= 0 && (i != this.savedSelectionStart || i2 != this.savedSelectionEnd)) {
            this.restoringSelection = true;
            setSelection(this.savedSelectionStart, this.savedSelectionEnd < 0 ? this.savedSelectionStart : this.savedSelectionEnd);
        } else {
            this.savedSelectionStart = i;
            this.savedSelectionEnd = i2;
            super.onSelectionChanged(i, i2);
        }
    }

    @Override // android.widget.TextView, android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is DOWN and 2 is MOVE; with a slop of 16 px, a move 20 px sideways from the
        // down point starts a drag.
        if (actionMasked != 0) {
            if (actionMasked == 2 && !this.dragging && (Math.abs(motionEvent.getX() - this.downX) > this.touchSlop || Math.abs(motionEvent.getY() - this.downY) > this.touchSlop)) {
                this.dragging = true;
                this.selectionEnabled = false;
            }
        } else {
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
            this.dragging = false;
            this.restoringSelection = false;
            this.savedSelectionStart = getSelectionStart();
            this.savedSelectionEnd = getSelectionEnd();
        }
        // The superclass handles the event before any restore, so a selection it changes during a
        // drag is set back afterwards.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        // Actions 1 and 3 are UP and CANCEL. A drag's saved selection is restored, then the
        // gesture's touch state is reset.
        if (actionMasked == 1 || actionMasked == 3) {
            if (this.dragging) {
                restoreSelection();
            }
            resetTouchState();
        } else if (actionMasked == 2 && this.dragging) {
            restoreSelection();
        }
        return onTouchEvent;
    }
}
