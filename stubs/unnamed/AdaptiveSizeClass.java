// Stand-in for androidx.window.core.layout.WindowSizeClass (renamed AdaptiveSizeClass): the
// smallest width and height (dp) of the breakpoints the window reaches.
package unnamed;

public final class AdaptiveSizeClass {
    // The breakpoint set the computation uses (0: the default width and height breakpoints).
    public static final int MODE = 0;
    public final int minWidthDp;
    public final int minHeightDp;

    public AdaptiveSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + minWidthDp + ", " + minHeightDp + ")";
    }
}
