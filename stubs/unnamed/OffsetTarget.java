// Stand-in for a transform target shifted by an offset (renamed OffsetTarget): the offset and the target.
package unnamed;

public final class OffsetTarget implements TransformTarget {
    public final int offset;
    public final TransformTarget target;

    public OffsetTarget(int offset, TransformTarget target) {
        this.offset = offset;
        this.target = target;
    }
}
