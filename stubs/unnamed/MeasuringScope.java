// Stand-in for Compose's MeasureScope (renamed MeasuringScope): layout gives the result of a measured node.
package unnamed;

import java.util.Map;

public interface MeasuringScope {
    MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementLambda placement);
}
