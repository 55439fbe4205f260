// Stand-in for a Compose modifier node that reports its coordinates (renamed CoordinatesNode).
package unnamed;

public class CoordinatesNode extends ModifierNode {
}
