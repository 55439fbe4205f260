package unnamed;

import io.nekohasekai.libbox.OutboundGroupItem;

/**
 * One outbound of a group: its tag and type and the last URL test result (delay in ms, 0 when it
 * failed or never ran, and the time of the test).
 */
public final class GroupItem {
    public final String tag;
    public final String type;
    public final int urlTestDelay;
    public final long urlTestTime;

    public GroupItem(String tag, String type, int urlTestDelay, long urlTestTime) {
        this.tag = tag;
        this.type = type;
        this.urlTestDelay = urlTestDelay;
        this.urlTestTime = urlTestTime;
    }

    public GroupItem(OutboundGroupItem item) {
        this(item.getTag(), item.getType(), item.getURLTestDelay(), item.getURLTestTime());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupItem)) {
            return false;
        }
        GroupItem item = (GroupItem) other;
        // urlTestTime counts, so a repeated test with the same delay still gives an unequal item.
        // tag and type must be non-null.
        return tag.equals(item.tag) && type.equals(item.type) && urlTestDelay == item.urlTestDelay && urlTestTime == item.urlTestTime;
    }

    @Override
    public final int hashCode() {
        int result = tag.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + urlTestDelay;
        // Long.hashCode folds the high and low 32 bits, so times that differ only in the high bits
        // still hash apart.
        return result * 31 + Long.hashCode(urlTestTime);
    }

    @Override
    public final String toString() {
        return "GroupItem(tag=" + tag + ", type=" + type + ", urlTestDelay=" + urlTestDelay + ", urlTestTime=" + urlTestTime + ")";
    }
}
