// Stand-in for Material 3 adaptive's HingeInfo (renamed FoldInfo): where a fold is and how it
// divides the window.
package unnamed;

public final class FoldInfo {
    public final LayoutRect bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public FoldInfo(LayoutRect bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }
}
