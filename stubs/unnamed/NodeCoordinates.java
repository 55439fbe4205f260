// Stand-in for Compose UI's inner coordinates of a text field (renamed NodeCoordinates): a plain value.
package unnamed;

public class NodeCoordinates {
}
