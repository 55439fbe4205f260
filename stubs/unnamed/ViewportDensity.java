// Stand-in for Compose's Density as a pointer-gesture continuation keeps it (renamed ViewportDensity).
package unnamed;

public class ViewportDensity {
}
