// Stand-in for Compose's MeasureScope (renamed MeasuringScope): layout gives the result of a measured node; roundToPx
// converts dp at density 1.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
    MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementLambda placement);

    /** layout with another placement lambda (ScreenContentLambda's PlacementBlock); no scope is made here. */
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, new PlacementLambda(0, placement, null));
    }

    /** The Density conversion of a dp value to whole pixels, at density 1 here. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
