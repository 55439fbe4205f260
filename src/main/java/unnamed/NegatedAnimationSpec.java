/*
 * Wraps a target in an OffsetTarget shifted by the negated offset, but returns a FixedTarget as it
 * is.
 */
package unnamed;

public final class NegatedAnimationSpec {
    public final OffsetProvider valueSource;

    public NegatedAnimationSpec(OffsetProvider valueSource) {
        this.valueSource = valueSource;
    }

    public TransformTarget transform(TransformTarget target) {
        return target instanceof FixedTarget ? target : new OffsetTarget(-this.valueSource.offset(), target);
    }
}
