package unnamed;

/**
 * A server outbound that can be routed to: its rank (its position, lowered by 10000 for a backup-looking
 * tag, raised by 10000 for a primary-looking one), its position in the config and its tag.
 */
public final class CandidateTag {
    /**
     * Example: at position 2, a backup-looking tag gets rank 2 - 10000 = -9998, and a
     * primary-looking one gets 10002.
     */
    public final int rank;
    public final int index;
    public final String tag;

    public CandidateTag(int rank, int index, String tag) {
        this.rank = rank;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "CandidateTag(rank=" + rank + ", index=" + index + ", tag=" + tag + ")";
    }
}
