// Stand-in for Compose's MeasurePolicy (e.g. a Box policy): nothing is measured, so measure gives nothing.
package unnamed;

import java.util.ArrayList;

public class MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    public MeasureResult g(IntrinsicsMeasureScope scope, ArrayList measurables, long constraints) {
        return null;
    }
}
