// Stand-in for Compose's LinearGradient brush: colours and packed start/end offsets, a plain value.
package unnamed;

import java.util.List;

public final class LinearGradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
