// Stand-in for Compose's Density implementation: density and font scale.
package unnamed;

public final class DensityImpl implements ComposeDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
