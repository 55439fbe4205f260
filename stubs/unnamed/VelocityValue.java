// Stand-in for Compose's Velocity as a value: the packed velocity.
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
