package unnamed;

import java.util.Comparator;

/**
 * Orders route candidates (kind 3): by their class (primary, plain, backup), then by their position in
 * the config.
 */
public final class RankComparator implements Comparator<Object> {
    public final int kind;
    public final RankKeys keys;

    public RankComparator(int kind, RankKeys keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public int compare(Object a, Object b) {
        // Class 0 sorts first, so primary-looking candidates lead and backup-looking ones come
        // last.
        int byClass = Integer.compare((Integer) keys.invoke(a), (Integer) keys.invoke(b));
        // Ties go by index, keeping config order within each class.
        return byClass != 0 ? byClass : Integer.compare(((CandidateTag) a).index, ((CandidateTag) b).index);
    }
}
