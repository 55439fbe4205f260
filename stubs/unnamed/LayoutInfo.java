// Stand-in for Compose UI's LayoutInfo (renamed LayoutInfo): a marker.
package unnamed;

public interface LayoutInfo {
}
