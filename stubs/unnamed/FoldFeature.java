// Stand-in for androidx.window.layout.HardwareFoldingFeature (renamed FoldFeature): a fold or hinge
// of the display, with its bounds, type and state.
package unnamed;

public final class FoldFeature {
    public final BoundsRect bounds;
    public final FoldAttribute type;
    public final FoldAttribute state;

    public FoldFeature(BoundsRect bounds, FoldAttribute type, FoldAttribute state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
