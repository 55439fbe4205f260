package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation lambdas of the edit-profile screen's graph (TextRangeMeasurer 1), by kind: the
 * enter and exit transitions of its destinations (19, 20, 22 to 25, 29: slides over 300 ms) and the
 * types of its route arguments (21: the current icon id, a string; 28: isReadOnly, a boolean).
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // Kinds 21 and 28 configure the builder and return Unit; every other kind returns a
        // transition.
        switch (this.kind) {
            // The type is given by its NavType name; the builder is changed in place.
            case 21:
                ((NavArgumentBuilder) it).type = "string";
                return Unit.INSTANCE;
            case 28:
                ((NavArgumentBuilder) it).type = "boolean";
                return Unit.INSTANCE;
            case 20:
            case 25:
                // Popped: slides out to the right.
                return PathAndSlideOutlines.B((AnimatedContentScope) it, 1, BackgroundAndTweenHelpers.tween(300, 6, null));
            case 23:
                // Covered by the next screen: slides out to the left.
                return PathAndSlideOutlines.B((AnimatedContentScope) it, 0, BackgroundAndTweenHelpers.tween(300, 6, null));
            case 24:
                // Uncovered again: slides in from the left.
                return PathAndSlideOutlines.C((AnimatedContentScope) it, 1, BackgroundAndTweenHelpers.tween(300, 6, null));
            // Any kind without a case lands here and gets the slide-in-from-the-right transition.
            default:
                // 19, 22 and 29, opened: slides in from the right.
                return PathAndSlideOutlines.C((AnimatedContentScope) it, 0, BackgroundAndTweenHelpers.tween(300, 6, null));
        }
    }
}
