// Stand-in for Compose UI's MeasurePassDelegate (renamed MeasureDelegate): the layout state, place orders, parent
// usage, alignment state and positions; coordinator gives the inner coordinator and markNotPlaced does nothing here.
package unnamed;

public class MeasureDelegate {
    public NodeLayoutState layoutState;
    public int previousPlaceOrder;
    public int placeOrder;
    public ParentUsage usage = ParentUsage.NotUsed;
    public final AlignmentState alignment = new AlignmentState();
    public long position;
    public long lookaheadPosition;

    public CoordinatorNode coordinator() {
        return null;
    }

    public void markNotPlaced(boolean notPlaced) {
    }
}
