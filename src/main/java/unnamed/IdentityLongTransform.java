/*
 * A LongTransform whose apply returns its argument unchanged. The two endpoints and the int go
 * straight to the parent constructor.
 */
package unnamed;

public final class IdentityLongTransform extends LongTransform {

    @Override
    public final long apply(long value) {
        return value;
    }

    public IdentityLongTransform(TransformEndpoint firstTransform, TransformEndpoint secondTransform, int i) {
        super(firstTransform, secondTransform, i);
    }
}
