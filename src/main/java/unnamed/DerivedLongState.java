/*
 * Adapts a Function0 that yields a PackedLong into a LongProvider: each value() call runs the
 * block again and unwraps packedValue, so nothing is cached.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DerivedLongState implements LongProvider, BaseCounter {
    public final Function0 block;

    public DerivedLongState(Function0 block) {
        this.block = block;

    }

    @Override
    public final boolean equals(Object object) {
        // Matches any object that is both a LongProvider and a BaseCounter and wraps an equal
        // block, not only DerivedLongState instances.
        return (object instanceof LongProvider && (object instanceof BaseCounter)) && Intrinsics.areEqual(block, ((BaseCounter) object).functionDelegate());
    }

    @Override
    public final int hashCode() {
        return block.hashCode();
    }

    @Override
    public final Function functionDelegate() {
        return block;
    }

    @Override
    public final long value() {
        PackedLong result = (PackedLong) block.invoke();
        return result.packedValue;
    }
}
