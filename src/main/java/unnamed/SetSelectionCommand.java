/*
 * Edit command that selects a range in an EditingBuffer. Both ends are clamped into the buffer and
 * ordered so the smaller one is passed first.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // Each end is clamped on its own to 0..length: with length 5, start 7 and end 2 become 5
        // and 2, and are then swapped to select 2..5.
        int clampedStart = RangeHelper.clamp(this.start, 0, editingBuffer.buffer.length());
        int clampedEnd = RangeHelper.clamp(this.end, 0, editingBuffer.buffer.length());
        // Equal ends take the else branch and give a collapsed selection at that offset.
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            editingBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 2 * 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return BuilderFormat.appendIntAndClose(sb, this.end, ')');
    }
}
