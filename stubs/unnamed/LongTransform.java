// Stand-in for a Compose long-valued transform (renamed LongTransform): its two endpoints and kind; apply maps a value.
package unnamed;

public abstract class LongTransform {
    public final TransformEndpoint first;
    public final TransformEndpoint second;
    public final int kind;

    public LongTransform(TransformEndpoint first, TransformEndpoint second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public abstract long apply(long value);
}
