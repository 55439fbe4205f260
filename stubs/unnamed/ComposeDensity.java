// Stand-in for Compose's Density, as the layout
// interfaces name it; the one Density class, ScreenDensity, implements it.
package unnamed;

public interface ComposeDensity {
}
