/*
 * Holds one selectable's selection endpoints together with its text layout snapshot. Anchors and
 * the string form read the text direction at an offset from that layout, and the crossing state
 * compares start with end.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int layoutIndex;
    public final int start;
    public final int end;
    public final int prevOffset;
    public final LayoutSnapshot textLayout;

    public SelectionInfo(long id, int layoutIndex, int start, int end, int prevOffset, LayoutSnapshot textLayout) {
        this.id = id;
        this.layoutIndex = layoutIndex;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.textLayout = textLayout;
    }

    /**
     * Builds an anchor at the given offset that carries the layout's direction there and this
     * selection's id.
     */
    public final SelectionAnchor toAnchor(int i) {
        return new SelectionAnchor(TextLayoutUtils.directionAt(this.textLayout, i), i, this.id);
    }

    /**
     * start < end is NOT_CROSSED, start > end is CROSSED, and equal is COLLAPSED; for example,
     * start 5 and end 2 gives CROSSED.
     */
    public final CrossStatus getCrossingState() {
        int i = this.start;
        int i2 = this.end;
        return i < i2 ? CrossStatus.NOT_CROSSED : i > i2 ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    @Override
    public final String toString() {
        // Prints each endpoint with its text direction, followed by prevOffset.
        StringBuilder builder = new StringBuilder("SelectionInfo(id=").append(this.id).append(", range=(");
        int i = this.start;
        StringBuilder builder1 = builder.append(i).append('-');
        LayoutSnapshot layout = this.textLayout;
        StringBuilder builder2 = builder1.append(TextLayoutUtils.directionAt(layout, i)).append(',');
        int i2 = this.end;
        return JsonWriters.finishInt(builder2.append(i2).append('-').append(TextLayoutUtils.directionAt(layout, i2)).append("), prevOffset="), this.prevOffset, ')');
    }
}
