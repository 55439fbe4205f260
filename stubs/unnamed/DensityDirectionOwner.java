// Stand-in for a Compose layout-context interface: c() the density, getLayoutDirection().
package unnamed;

public interface DensityDirectionOwner {
    ComposeDensity c();

    LayoutDirection getLayoutDirection();
}
