/*
 * Two constants; declaration order gives Lsq2 ordinal 0 and Impulse ordinal 1.
 */
package unnamed;

public enum ImpulseType {
    Lsq2,
    Impulse
}
