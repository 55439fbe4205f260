// Stand-in for Compose's OffsetMapping as the tap handler calls it (renamed TargetHandle): offsets map to themselves.
package unnamed;

public class TargetHandle {
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
