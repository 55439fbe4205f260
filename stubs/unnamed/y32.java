// Stand-in for Compose's RadialGradient brush (obfuscated y32): its colours, a plain value.
package unnamed;

import java.util.List;

public final class y32 {
    public final List colors;

    public y32(List colors) {
        this.colors = colors;
    }
}
