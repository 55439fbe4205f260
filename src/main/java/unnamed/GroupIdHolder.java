package unnamed;

import kotlin.Function;

/**
 * Adapter exposing the ComposeColor stored in ref; equality and hash delegate to ref.
 */
public final class GroupIdHolder implements ColorProducer, FunctionAdapter {
    public final ColorStateReference ref;

    public GroupIdHolder(ColorStateReference ref) {
        this.ref = ref;
    }

    @Override
    public final long a() {
        return ((ComposeColor) this.ref.get()).a;
    }

    @Override
    public final Function b() {
        return this.ref;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects implementing both ColorProducer and FunctionAdapter can compare equal.
        if (!(obj instanceof ColorProducer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return this.ref.equals(((FunctionAdapter) obj).b());
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }
}
