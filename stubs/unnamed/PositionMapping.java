// Stand-in for Compose's OffsetMapping (renamed PositionMapping): a plain value.
package unnamed;

public class PositionMapping {
}
