package unnamed;

/**
 * The ordering class of a candidate (kind 10): 0 primary-looking, 1 plain, 2 backup-looking.
 */
public final class RankKeys implements oq0 {
    public final int kind;

    public RankKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        int rank = ((CandidateTag) value).rank;
        return rank >= 10000 ? 0 : rank < 0 ? 2 : 1;
    }
}
