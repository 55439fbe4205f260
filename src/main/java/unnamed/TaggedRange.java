/*
 * Immutable record tying an item to a start..end range and a string tag. Both constructors reject
 * start greater than end, and equality, hashing and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    // Constructor with explicit tag parameter
    public TaggedRange(int start, int end, Object item, String tag) {
        int n = start;
        int n2 = end;
        this.item = item;
        this.start = n;
        this.end = n2;
        this.tag = tag;
        // Equal bounds are allowed, so (3, 3) is accepted while (4, 3) throws before the
        // constructor returns.
        if (!(n <= n2)) {
            StringUtils.throwIllegalArgument("Reversed range is not supported");
        }
    }

    // Constructor with default tag parameter (empty string)
    public TaggedRange(int start, int end, Object item) {
        this(start, end, item, "");
    }

    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ')';
    }

    public final int hashCode() {
        // A null item hashes as 0, but a null tag throws NullPointerException here.
        return ((((this.item == null ? 0 : this.item.hashCode()) * 31 + this.start) * 31 + this.end) * 31) + this.tag.hashCode();
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof TaggedRange)) {
            return false;
        }
        TaggedRange taggedRange = (TaggedRange) object;
        // Items and tags are compared by equals, with null items treated as equal to each other.
        return Intrinsics.areEqual(this.item, taggedRange.item) && this.start == taggedRange.start && this.end == taggedRange.end && Intrinsics.areEqual(this.tag, taggedRange.tag);
    }
}
