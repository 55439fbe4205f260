// Stand-in for Compose's Density of a text field (renamed DensityScope): toDp of pixels.
package unnamed;

public interface DensityScope {
    float toDp(int px);
}
