// Stand-in for Compose UI's LookaheadDelegate (renamed LookaheadPart): its placing flag, placement scope and measure
// result.
package unnamed;

public class LookaheadPart extends MeasuredPart {
    public boolean placingForAlignment;
    public PlacingScope placementScope;

    public MeasureOutcome measureResult() {
        // Always null in this stub; Compose returns the delegate's measure result.
        return null;
    }
}
