package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The ordering class of a candidate (kind 10): 0 primary-looking, 1 plain, 2 backup-looking.
 */
public final class RankKeys implements Function1<Object, Object> {
    public final int kind;

    public RankKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int rank = ((CandidateTag) value).rank;
        // Examples: 10000 gives 0, 0 gives 1, -1 gives 2.
        return rank >= 10000 ? 0 : rank < 0 ? 2 : 1;
    }
}
