// Stand-in for Compose's Density implementation (obfuscated z80): density and font scale.
package unnamed;

public final class z80 implements w80 {
    public final float density;
    public final float fontScale;

    public z80(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
