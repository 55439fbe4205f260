// Stand-in for Compose's LinearGradient brush (obfuscated ja1): colours and packed start/end offsets, a plain value.
package unnamed;

import java.util.List;

public final class ja1 {
    public final List colors;
    public final long start;
    public final long end;

    public ja1(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
