/*
 * Static helpers with no shared state. They issue fixed call sequences on a PathBuilder, and run
 * intrinsic-size queries by wrapping measurables in DefaultIntrinsicMeasurable and calling a
 * layout or measure policy under constraints from ConstraintsBuilder.create. They also create a
 * lazy-list item through the provider's factory after reading its content between SnapshotKt
 * calls, chain modifiers while dropping the empty one, and build small strings. Each path helper
 * either mutates the builder it is given or returns a new one it has fed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class LayoutHelper {

    /**
     * Each void buildPath helper only issues a fixed sequence of calls on the caller's builder.
     * The call order and which float goes to which call differ per helper, so two helpers given
     * the same floats do not produce the same sequence.
     */
    public static void buildPathA(PathBuilder builder, float x1, float y1, float x2) {
        builder.g(x1);
        builder.h(y1, x2);
        builder.c();
    }

    /**
     * Unlike buildPathA, c() comes second rather than last, and y1 and x2 go together to j rather
     * than h.
     */
    public static void buildPathB(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.o(x1);
        builder.c();
        builder.j(y1, x2);
        builder.g(y2);
    }

    /**
     * Like buildPathJ, this issues no c() call; x1 and y1 go together to j.
     */
    public static void buildPathC(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.j(x1, y1);
        builder.g(x2);
        builder.o(y2);
    }

    public static void buildPathD(PathBuilder builder, float x1, float y1, float x2) {
        builder.h(x1, y1);
        builder.o(x2);
        builder.c();
    }

    /**
     * Same as buildPathL except that the third call is f(x2) instead of g(x2).
     */
    public static void buildPathE(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.g(x1);
        builder.p(y1);
        builder.f(x2);
        builder.o(y2);
        builder.c();
    }

    /**
     * Shares the g(x1), p(y1) start with buildPathE and buildPathL but ends with c() and then
     * j(x2, y2).
     */
    public static void buildPathF(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.g(x1);
        builder.p(y1);
        builder.c();
        builder.j(x2, y2);
    }

    /**
     * Begins with c() before any other call, whereas buildPathK issues c() between h and j.
     */
    public static void buildPathG(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.c();
        builder.j(x1, y1);
        builder.i(x2, y2);
    }

    /**
     * buildPathH and buildPathI differ only in their first call, h versus i.
     */
    public static void buildPathH(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.h(x1, y1);
        builder.i(x2, y2);
        builder.c();
    }

    public static void buildPathI(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.i(x1, y1);
        builder.i(x2, y2);
        builder.c();
    }

    /**
     * Same first two calls as buildPathD, but ends with g(y2) instead of c().
     */
    public static void buildPathJ(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.h(x1, y1);
        builder.o(x2);
        builder.g(y2);
    }

    public static void buildPathK(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.h(x1, y1);
        builder.c();
        builder.j(x2, y2);
    }

    public static void buildPathL(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.g(x1);
        builder.p(y1);
        builder.g(x2);
        builder.o(y2);
        builder.c();
    }

    public static LazyItemContentFactory createLazyMeasure(LazyLayoutItemScope scope, int index) {
        // scope.f must be a LazyListItemProvider or the cast throws ClassCastException. When there
        // is no current snapshot, readObserver stays null and that null is passed on to
        // SnapshotKt.G and K.
        LazyListItemProvider provider = (LazyListItemProvider) scope.f;
        ComposeSnapshot snapshot = SnapshotKt.e();
        Function1 readObserver = null;
        if (snapshot != null) readObserver = snapshot.e();
        ComposeSnapshot previous = SnapshotKt.G(snapshot);
        LazyListIntervalContent content;
        try {
            // The finally makes SnapshotKt.K run with the same snapshot, previous value and
            // observer even if getValue throws; the exception still propagates afterwards.
            content = (LazyListIntervalContent) provider.f.getValue();
        } finally {
            SnapshotKt.K(snapshot, previous, readObserver);
        }
        // Content is read once and passed both as a field and inside the LazyListItemContent, so both see the same
        // value.
        return provider.p.a(index, content.j, provider.d, new LazyListItemContent(index, content));
    }

    /**
     * Height intrinsics pass i as the first argument of ConstraintsBuilder.b and use c() of the result; width
     * variants pass i second and use e().
     */
    public static int intrinsicMaxHeight(LayoutModifier layout, LayoutModifierIntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        LayoutIntrinsicWidthHeight dimension = LayoutIntrinsicWidthHeight.Height;
        LayoutIntrinsicMinMax kind = LayoutIntrinsicMinMax.Max;
        // The last DefaultIntrinsicMeasurable argument is 1 in the LayoutModifier variants, 2 in
        // the ApproachLayoutMeasure variants and 0 in the list variants. Each family uses its own
        // Min/Max and Width/Height enum types.
        DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, kind, dimension, 1);
        long constraints = ConstraintsBuilder.create(i, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return layout.g(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsic, constraints).c();
    }

    public static int intrinsicMaxHeightScope(ApproachLayoutMeasure layout, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        ApproachIntrinsicWidthHeight dimension = ApproachIntrinsicWidthHeight.Height;
        IntrinsicMinMax kind = IntrinsicMinMax.Max;
        // Same flow as intrinsicMaxHeight, but the layout is an ApproachLayoutMeasure and the
        // scope a plain IntrinsicMeasureScope.
        DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, kind, dimension, 2);
        long constraints = ConstraintsBuilder.create(i, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return layout.g(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsic, constraints).c();
    }

    public static int intrinsicMaxHeightList(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int i) {
        // Children are wrapped in list order into a new list of the same size, so the caller's
        // list is left untouched. An empty list still reaches policy.g as an empty list, and any
        // element that is not an IntrinsicMeasurable makes the cast throw.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(index);
            arrayList.add(new DefaultIntrinsicMeasurable(measurable, PolicyIntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0));
        }
        long constraints = ConstraintsBuilder.create(i, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return policy.g(new IntrinsicsMeasureScope(scope, layoutDirection), arrayList, constraints).c();
    }

    public static int intrinsicMaxWidth(LayoutModifier layout, LayoutModifierIntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        LayoutIntrinsicWidthHeight dimension = LayoutIntrinsicWidthHeight.Width;
        LayoutIntrinsicMinMax kind = LayoutIntrinsicMinMax.Max;
        // Differs from intrinsicMaxHeight only in the Width constant and the constraint and result
        // handling that its javadoc describes.
        DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, kind, dimension, 1);
        long constraints = ConstraintsBuilder.create(0, i, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return layout.g(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsic, constraints).e();
    }

    public static int intrinsicMaxWidthScope(ApproachLayoutMeasure layout, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        ApproachIntrinsicWidthHeight dimension = ApproachIntrinsicWidthHeight.Width;
        IntrinsicMinMax kind = IntrinsicMinMax.Max;
        DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, kind, dimension, 2);
        long constraints = ConstraintsBuilder.create(0, i, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return layout.g(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsic, constraints).e();
    }

    public static int intrinsicMaxWidthList(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int i) {
        // Same wrapping loop as intrinsicMaxHeightList, with Width as the dimension.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(index);
            arrayList.add(new DefaultIntrinsicMeasurable(measurable, PolicyIntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0));
        }
        long constraints = ConstraintsBuilder.create(0, i, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return policy.g(new IntrinsicsMeasureScope(scope, layoutDirection), arrayList, constraints).e();
    }

    /**
     * The Min variants mirror the Max ones call for call; only the Min enum constant differs.
     */
    public static int intrinsicMinHeight(LayoutModifier layout, LayoutModifierIntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        LayoutIntrinsicWidthHeight dimension = LayoutIntrinsicWidthHeight.Height;
        LayoutIntrinsicMinMax kind = LayoutIntrinsicMinMax.Min;
        DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, kind, dimension, 1);
        long constraints = ConstraintsBuilder.create(i, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return layout.g(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsic, constraints).c();
    }

    public static int intrinsicMinHeightScope(ApproachLayoutMeasure layout, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        ApproachIntrinsicWidthHeight dimension = ApproachIntrinsicWidthHeight.Height;
        IntrinsicMinMax kind = IntrinsicMinMax.Min;
        DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, kind, dimension, 2);
        long constraints = ConstraintsBuilder.create(i, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return layout.g(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsic, constraints).c();
    }

    public static int intrinsicMinHeightList(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(index);
            // As in the other list variants, each child is wrapped separately; no child is skipped
            // or merged.
            arrayList.add(new DefaultIntrinsicMeasurable(measurable, PolicyIntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0));
        }
        long constraints = ConstraintsBuilder.create(i, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return policy.g(new IntrinsicsMeasureScope(scope, layoutDirection), arrayList, constraints).c();
    }

    public static int intrinsicMinWidth(LayoutModifier layout, LayoutModifierIntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        LayoutIntrinsicWidthHeight dimension = LayoutIntrinsicWidthHeight.Width;
        LayoutIntrinsicMinMax kind = LayoutIntrinsicMinMax.Min;
        DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, kind, dimension, 1);
        long constraints = ConstraintsBuilder.create(0, i, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return layout.g(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsic, constraints).e();
    }

    public static int intrinsicMinWidthScope(ApproachLayoutMeasure layout, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        ApproachIntrinsicWidthHeight dimension = ApproachIntrinsicWidthHeight.Width;
        IntrinsicMinMax kind = IntrinsicMinMax.Min;
        DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, kind, dimension, 2);
        long constraints = ConstraintsBuilder.create(0, i, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return layout.g(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsic, constraints).e();
    }

    public static int intrinsicMinWidthList(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(index);
            arrayList.add(new DefaultIntrinsicMeasurable(measurable, PolicyIntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0));
        }
        long constraints = ConstraintsBuilder.create(0, i, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return policy.g(new IntrinsicsMeasureScope(scope, layoutDirection), arrayList, constraints).e();
    }

    public static UiModifier chainModifier(UiModifier base, UiModifier modifier) {
        // This is an identity check against the EmptyModifier singleton, so chaining the empty
        // modifier returns base itself with no allocation. Only modifier is checked, so an empty
        // base is still wrapped together with a non-empty modifier.
        if (modifier == EmptyModifier.instance) {
            return base;
        }
        return new CombinedModifier(base, modifier);
    }

    /**
     * chainModifier for a modifier element (a pointer-interop filter) as the base.
     */
    public static UiModifier chainModifier(ModifierPart base, UiModifier modifier) {
        // The element first becomes a UiModifier through UiModifier.then with a null receiver, and
        // is then chained like any other base.
        return chainModifier(UiModifier.then(null, base), modifier);
    }

    public static PathBuilder createCurvePath(float x1, float y1, float x2, float y2) {
        // Returns a fresh builder fed with j(x1, y1) and then i(x2, y2); the caller owns it,
        // unlike the void buildPath helpers, which mutate a builder passed in.
        PathBuilder path = new PathBuilder();
        path.j(x1, y1);
        path.i(x2, y2);
        return path;
    }

    public static PathBuilder createMixedPath(float x1, float y1, float toX, float x3, float y3) {
        PathBuilder path = new PathBuilder();
        // toX and y3 both go to g and x3 goes to p, all after j(x1, y1).
        path.j(x1, y1);
        path.g(toX);
        path.p(x3);
        path.g(y3);
        return path;
    }

    public static String joinWithSeparators(int a, int b, String left, String right) {
        // Builds left + a + right + b with nothing after b; for example (3, 7, "(", ", ") gives
        // "(3, 7".
        StringBuilder sb = new StringBuilder(left);
        sb.append(a);
        sb.append(right);
        sb.append(b);
        return sb.toString();
    }

    public static String appendLabeledText(Scope s, int id, int placeholder, Scope argScope, boolean updated) {
        // StringResources.get runs between startReplaceGroup(id) and end(updated), so the read
        // belongs to that group; if get throws, end is not reached.
        s.startReplaceGroup(id);
        String rememberedValue = StringResources.get(placeholder, argScope);
        s.end(updated);
        return rememberedValue;
    }

    public static String concatLong(String prefix, long v) {
        // For example, ("id=", -5L) gives "id=-5".
        return new StringBuilder(prefix).append(v).toString();
    }

    public static StringBuilder newLabeledBuilder(int v, String prefix, String suffix) {
        // Returns the builder rather than a String, so callers can keep appending; (2, "[", "]")
        // yields a builder holding "[2]".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(suffix);
        return sb;
    }

    public static void addPoint(float x, float y, ArrayList list) {
        // The list is raw-typed, so nothing checks what else it holds; the node is appended at the
        // end.
        list.add(new PathNodeRelativeLineTo(x, y));
    }

    /**
     * Applies ComposeKeyFactory.key to each argument in turn; the order matters only if one of them throws.
     */
    public static void requireNonNegativeAll(int a, int b, int c, int d, int e) {
        ComposeKeyFactory.key(a);
        ComposeKeyFactory.key(b);
        ComposeKeyFactory.key(c);
        ComposeKeyFactory.key(d);
        ComposeKeyFactory.key(e);
    }

    public static void buildPathV(PathBuilder builder, float x1, float y1, float x2) {
        // The last four calls of buildPathE (p, f, o, c), with p taking x1.
        builder.p(x1);
        builder.f(y1);
        builder.o(x2);
        builder.c();
    }

    public static void buildPathW(PathBuilder builder, float x1, float y1, float x2, float y2) {
        // Like buildPathF, this ends with c() and then j(x2, y2).
        builder.f(x1);
        builder.o(y1);
        builder.c();
        builder.j(x2, y2);
    }

    /**
     * A null target returns quietly; any non-null target goes on to Errors.classCast().
     */
    public static void requireNotNullThenTerminate(Object target) {
        if (target == null) {
            return;
        }
        Errors.classCast();
    }

    public static PathBuilder createLinePath(float x1, float y1, float x2, float y2) {
        // Same j, g, p order as the first three calls of createMixedPath, without its final g.
        PathBuilder path = new PathBuilder();
        path.j(x1, y1);
        path.g(x2);
        path.p(y2);
        return path;
    }

    public static PathBuilder createExtendedPath(float x1, float y1, float x2, float x3, float y3) {
        // Like createMixedPath, but with f(x2) and o(x3) in place of g and p before the final
        // g(y3).
        PathBuilder path = new PathBuilder();
        path.j(x1, y1);
        path.f(x2);
        path.o(x3);
        path.g(y3);
        return path;
    }

    /**
     * MainActivity's name for appendLabeledText: a string resource read inside a replace group.
     */
    public static String groupedString(Scope s, int id, int resId, Scope argScope, boolean updated) {
        return appendLabeledText(s, id, resId, argScope, updated);
    }
}
