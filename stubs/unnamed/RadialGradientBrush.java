// Stand-in for Compose's RadialGradient brush: its colours, a plain value.
package unnamed;

import java.util.List;

public final class RadialGradientBrush {
    public final List colors;

    public RadialGradientBrush(List colors) {
        this.colors = colors;
    }
}
