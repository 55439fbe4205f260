/*
 * Static helpers that build transitions and vector or icon paths and format small strings. Each
 * slide helper maps a side code, using the alignment's writing direction for codes 4 and 5, to an
 * offset provider and wraps it in a transition with the given distance. Path helpers either start
 * a fresh builder the caller keeps extending, or append a fixed sequence of calls to a builder
 * passed in. The order of those calls is the whole behaviour, so swapping two calls changes the
 * drawn path.
 */
package unnamed;

import java.util.Objects;

public abstract class PathHelpers implements UtilityContract {
    /**
     * Appends calls h, g, p, then c to the caller's builder.
     */
    public static void appendCurveSegments(VectorPathBuilder builder, float a, float b, float c, float d) {
        builder.h(a, b);
        builder.g(c);
        builder.p(d);
        builder.c();
    }
    public static SlideInTransition createSlideInTransition(JsonEncodable alignment, int side, SlideDistance distance) {
        // A null alignment throws NullPointerException before any side is examined.
        Objects.requireNonNull(alignment);
        // Codes 4 and 5 depend on the WritingDirection in alignment.c. Side 4 joins side 0 under
        // Ltr, and side 5 joins side 0 under Rtl.
        boolean isStart = side == 0 || (side == 4 && alignment.c == WritingDirection.Ltr) || (side == 5 && alignment.c == WritingDirection.Rtl);
        if (isStart) {
            SlideOffsetProvider provider = new SlideOffsetProvider(alignment, 0);
            SlideAnimation spec = AnimationConstants.slideSpec;
            TransitionParts data = new TransitionParts(null, new SlideSpec(new SlideOffsetFunction(provider, 0), distance), null, null, null, 125);
            return new SlideInTransition(data);
        }
        // Mirror of the first branch. For example, side 4 with Rtl lands here, giving provider
        // variant 1 and function variant 0.
        isStart = side == 1 || (side == 4 && alignment.c == WritingDirection.Rtl) || (side == 5 && alignment.c == WritingDirection.Ltr);
        if (isStart) {
            SlideOffsetProvider provider = new SlideOffsetProvider(alignment, 1);
            SlideAnimation spec = AnimationConstants.slideSpec;
            TransitionParts data = new TransitionParts(null, new SlideSpec(new SlideOffsetFunction(provider, 0), distance), null, null, null, 125);
            return new SlideInTransition(data);
        }
        // Sides 2 and 3 ignore the writing direction and use function variant 1.
        if (side == 2) {
            SlideOffsetProvider provider = new SlideOffsetProvider(alignment, 2);
            SlideAnimation spec = AnimationConstants.slideSpec;
            TransitionParts data = new TransitionParts(null, new SlideSpec(new SlideOffsetFunction(provider, 1), distance), null, null, null, 125);
            return new SlideInTransition(data);
        }
        if (side == 3) {
            SlideOffsetProvider provider = new SlideOffsetProvider(alignment, 3);
            SlideAnimation spec = AnimationConstants.slideSpec;
            TransitionParts data = new TransitionParts(null, new SlideSpec(new SlideOffsetFunction(provider, 1), distance), null, null, null, 125);
            return new SlideInTransition(data);
        }
        // Any other code falls back to the shared SlideInTransition.b, including 4 or 5 when the
        // direction is neither Ltr nor Rtl.
        return SlideInTransition.b;
    }

    /**
     * Same side mapping as createSlideInTransition, but with provider variants 4 to 7 and function
     * variants 2 and 3, returning SlideOutTransition.b for unmatched codes.
     */
    public static SlideOutTransition createSlideOutTransition(JsonEncodable alignment, int side, SlideDistance distance) {
        Objects.requireNonNull(alignment);
        boolean isStart = side == 0 || (side == 4 && alignment.c == WritingDirection.Ltr) || (side == 5 && alignment.c == WritingDirection.Rtl);
        if (isStart) {
            SlideOffsetProvider provider = new SlideOffsetProvider(alignment, 4);
            SlideAnimation spec = AnimationConstants.slideSpec;
            TransitionParts data = new TransitionParts(null, new SlideSpec(new SlideOffsetFunction(provider, 2), distance), null, null, null, 125);
            return new SlideOutTransition(data);
        }
        isStart = side == 1 || (side == 4 && alignment.c == WritingDirection.Rtl) || (side == 5 && alignment.c == WritingDirection.Ltr);
        if (isStart) {
            SlideOffsetProvider provider = new SlideOffsetProvider(alignment, 5);
            SlideAnimation spec = AnimationConstants.slideSpec;
            TransitionParts data = new TransitionParts(null, new SlideSpec(new SlideOffsetFunction(provider, 2), distance), null, null, null, 125);
            return new SlideOutTransition(data);
        }
        if (side == 2) {
            SlideOffsetProvider provider = new SlideOffsetProvider(alignment, 6);
            SlideAnimation spec = AnimationConstants.slideSpec;
            TransitionParts data = new TransitionParts(null, new SlideSpec(new SlideOffsetFunction(provider, 3), distance), null, null, null, 125);
            return new SlideOutTransition(data);
        }
        if (side == 3) {
            SlideOffsetProvider provider = new SlideOffsetProvider(alignment, 7);
            SlideAnimation spec = AnimationConstants.slideSpec;
            TransitionParts data = new TransitionParts(null, new SlideSpec(new SlideOffsetFunction(provider, 3), distance), null, null, null, 125);
            return new SlideOutTransition(data);
        }
        return SlideOutTransition.b;
    }

    public static boolean hasReachedDuration(Timeline timeline, long position) {
        // A position equal to timeline.c() already counts as reached.
        return position >= timeline.c();
    }
    public static int computeScaledOffset(int base, int width, long ms) {
        // int arithmetic: the product wraps silently if it overflows.
        return (LongValues.a(ms) + base) * width;
    }
    public static NamedTag createNamedTag(String value) {
        StringChecks.c(value);
        return new NamedTag();
    }
    /**
     * Each new...Path helper returns a fresh builder that starts with j(a, b) and is owned by the
     * caller.
     */
    public static VectorPathBuilder newMoveLinePath(float a, float b, float c) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.j(a, b);
        builder.p(c);
        return builder;
    }
    public static VectorPathBuilder newMoveQuadPath(float a, float b, float c, float d) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.j(a, b);
        builder.h(c, d);
        return builder;
    }
    public static VectorPathBuilder newMultiSegmentPath(float a, float b, float c, float d, float e) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.j(a, b);
        builder.p(c);
        builder.g(d);
        builder.p(e);
        return builder;
    }
    /**
     * Mutates sb and returns its whole content, not just the added part. For example, sb "M" with
     * 1.5f and 'L' gives "M1.5L".
     */
    public static String appendFloatAndChar(StringBuilder sb, float length, char value) {
        sb.append(length);
        sb.append(value);
        return sb.toString();
    }
    /**
     * Same as appendFloatAndChar for an int. For example, empty sb with 12 and ',' gives "12,".
     */
    public static String appendIntAndChar(StringBuilder sb, int id, char value) {
        sb.append(id);
        sb.append(value);
        return sb.toString();
    }
    public static void applyIndexedAction(int index, Scope scope, int id, Action action) {
        // The index is stored in the scope before b is called with the action.
        scope.updateRememberedValue(index);
        scope.b(action, id);
    }
    /**
     * The add... helpers return nothing; they extend the builder passed in, in call order.
     */
    public static void addLineAndClose(VectorPathBuilder builder, float a, float b) {
        builder.g(a);
        builder.o(b);
        builder.c();
    }
    public static void addQuadLine(VectorPathBuilder builder, float a, float b, float c) {
        builder.f(a);
        builder.p(b);
        builder.g(c);
    }
    public static void addLinePairs(VectorPathBuilder builder, float a, float b, float c, float d) {
        builder.g(a);
        builder.p(b);
        builder.g(c);
        builder.p(d);
    }
    public static VectorPathBuilder newLineCurvePath(float a, float b, float c) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.j(a, b);
        builder.o(c);
        return builder;
    }
    public static VectorPathBuilder newCurveLinePath(float a, float b, float c, float d, float e) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.j(a, b);
        builder.h(c, d);
        builder.g(e);
        return builder;
    }
    public static void addLineCurveClosed(VectorPathBuilder builder, float a, float b) {
        builder.g(a);
        builder.p(b);
        builder.c();
    }
    public static void addRelativeQuadClosed(VectorPathBuilder builder, float a, float b, float c) {
        builder.i(a, b);
        builder.f(c);
        builder.c();
    }
    public static void addRelativeMoveClosed(VectorPathBuilder builder, float a, float b, float c, float d) {
        builder.i(a, b);
        builder.c();
        // Calls c before j, so this segment is finished before the next one starts at (c, d).
        builder.j(c, d);
    }
    public static void addCurveLineClosed(VectorPathBuilder builder, float a, float b, float c) {
        builder.p(a);
        builder.h(b, c);
        builder.c();
    }
    public static void addLineCurveLine(VectorPathBuilder builder, float a, float b, float c, float d) {
        builder.g(a);
        builder.h(b, c);
        builder.g(d);
    }
    public static void addQuadClosedMove(VectorPathBuilder builder, float a, float b, float c) {
        builder.f(a);
        builder.c();
        builder.j(b, c);
    }
    public static void addCurveQuadLine(VectorPathBuilder builder, float a, float b, float c, float d) {
        builder.h(a, b);
        builder.g(c);
        builder.p(d);
    }
    public static void addClosedMoveLine(VectorPathBuilder builder, float a, float b, float c) {
        // Calls c first, finishing whatever the caller built, then starts a new run with j(a, b).
        builder.c();
        builder.j(a, b);
        builder.g(c);
    }
    public static void addLineQuadMove(VectorPathBuilder builder, float a, float b, float c, float d) {
        builder.p(a);
        builder.g(b);
        builder.c();
        builder.j(c, d);
    }
    public static void addLinePairClosed(VectorPathBuilder builder, float a, float b, float c, float d) {
        builder.g(a);
        builder.p(b);
        builder.g(c);
        builder.p(d);
        builder.c();
    }
    public static void addMoveLineCurve(VectorPathBuilder builder, float a, float b, float c, float d) {
        builder.j(a, b);
        builder.g(c);
        builder.p(d);
    }

    // Outlined steps of the communication icons (CommunicationIconCatalog): each applies the named path commands in order.
    /** horizontalBy, verticalBy, horizontalBy, verticalBy. */
    public static void horizontalVerticalStepsBy(IconPath path, float a, float b, float c, float d) {
        path.horizontalBy(a);
        path.verticalBy(b);
        path.horizontalBy(c);
        path.verticalBy(d);
    }

    /** horizontalBy, verticalBy, horizontalBy, verticalBy, close. */
    public static void horizontalVerticalStepsByAndClose(IconPath path, float a, float b, float c, float d) {
        path.horizontalBy(a);
        path.verticalBy(b);
        path.horizontalBy(c);
        path.verticalBy(d);
        path.close();
    }

    /** lineTo, horizontalBy, verticalBy. */
    public static void lineToHorizontalByVerticalBy(IconPath path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.horizontalBy(c);
        path.verticalBy(d);
    }

    /** lineTo, horizontalBy, verticalBy, close. */
    public static void lineToHorizontalVerticalByAndClose(IconPath path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.horizontalBy(c);
        path.verticalBy(d);
        path.close();
    }

    /** moveTo, horizontalBy, verticalBy. */
    public static void moveToHorizontalByVerticalBy(IconPath path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        path.horizontalBy(c);
        path.verticalBy(d);
    }

    /** moveTo, lineTo on a new path. */
    public static IconPath startPathWithLine(float a, float b, float c, float d) {
        IconPath path = new IconPath();
        path.moveTo(a, b);
        path.lineTo(c, d);
        return path;
    }

    /** moveTo, lineTo, horizontalBy on a new path. */
    public static IconPath startPathWithLineAndHorizontalBy(float a, float b, float c, float d, float e) {
        IconPath path = new IconPath();
        path.moveTo(a, b);
        path.lineTo(c, d);
        path.horizontalBy(e);
        return path;
    }
}
