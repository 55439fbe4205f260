// Stand-in for Compose's MeasurePolicy (obfuscated hg1; e.g. a Box policy): nothing is measured, so measure gives nothing.
package unnamed;

import java.util.ArrayList;

public class hg1 {
    /** measure(scope, measurables, constraints). */
    public MeasureResult g(g01 scope, ArrayList measurables, long constraints) {
        return null;
    }
}
