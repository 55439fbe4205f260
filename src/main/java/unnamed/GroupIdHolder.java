package unnamed;

import kotlin.Function;

/**
 * Adapter exposing the gu stored in ref; equality and hash delegate to ref.
 */
public final class GroupIdHolder implements ku, br0 {
    public final c61 ref;

    public GroupIdHolder(c61 ref) {
        this.ref = ref;
    }

    @Override
    public final long a() {
        return ((gu) this.ref.get()).a;
    }

    @Override
    public final Function b() {
        return this.ref;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects implementing both ku and br0 can compare equal.
        if (!(obj instanceof ku) || !(obj instanceof br0)) {
            return false;
        }
        return this.ref.equals(((br0) obj).b());
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }
}
