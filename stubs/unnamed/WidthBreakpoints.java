// Stand-in for the window size class width breakpoints (compact, medium, expanded) in dp.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WidthBreakpoints {
    public static final Set<DpValue> ALL = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            new DpValue(0f), new DpValue(600f), new DpValue(840f))));
}
