/*
 * A value key pairing a Float scale with an EasingCurve. Equality and hashing use both fields, so
 * two keys match when their scales are equal and their curves are equal or both null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeFloatKey {
    public final Float scale;
    public EasingCurve curve;

    public CompositeFloatKey(Float f, EasingCurve easingCurve) {
        scale = f;
        curve = easingCurve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompositeFloatKey) {
            CompositeFloatKey pair = (CompositeFloatKey) obj;
            // scale must be non-null, since equals is called on it directly, while curve may be
            // null.
            return pair.scale.equals(this.scale) && Intrinsics.areEqual(pair.curve, this.curve);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 961 times the scale hash plus the curve hash; a null curve hashes as 0.
        return java.util.Objects.hashCode(this.curve) + (scale.hashCode() * 961);
    }
}
