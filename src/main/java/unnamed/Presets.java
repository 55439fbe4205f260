/*
 * Holds two shared Preset constants: PRIMARY built with 1 and SECONDARY with 0.
 */
package unnamed;

public final class Presets {
    public static final Preset PRIMARY = new Preset(1);
    public static final Preset SECONDARY = new Preset(0);
}
