// Stand-in for Compose's ReusableRememberObserver marker (renamed ReuseMarker).
package unnamed;

public interface ReuseMarker {
}
