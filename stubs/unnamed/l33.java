// Stand-in for Compose's Velocity as a value (obfuscated l33): the packed velocity.
package unnamed;

public final class l33 {
    public final long packed;

    public l33(long packed) {
        this.packed = packed;
    }
}
