package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Static helpers for path building, intrinsic measurement and small string utilities.
 */
public abstract class LayoutHelper {

    /**
     * Each buildPath helper issues a fixed sequence of builder calls; the order is part of the
     * path, so reordering changes the shape drawn.
     */
    public static void buildPathA(mv1 builder, float x1, float y1, float x2) {
        builder.g(x1);
        builder.h(y1, x2);
        builder.c();
    }

    public static void buildPathB(mv1 builder, float x1, float y1, float x2, float y2) {
        builder.o(x1);
        builder.c();
        builder.j(y1, x2);
        builder.g(y2);
    }

    public static void buildPathC(mv1 builder, float x1, float y1, float x2, float y2) {
        builder.j(x1, y1);
        builder.g(x2);
        builder.o(y2);
    }

    public static void buildPathD(mv1 builder, float x1, float y1, float x2) {
        builder.h(x1, y1);
        builder.o(x2);
        builder.c();
    }

    public static void buildPathE(mv1 builder, float x1, float y1, float x2, float y2) {
        builder.g(x1);
        builder.p(y1);
        builder.f(x2);
        builder.o(y2);
        builder.c();
    }

    public static void buildPathF(mv1 builder, float x1, float y1, float x2, float y2) {
        builder.g(x1);
        builder.p(y1);
        builder.c();
        builder.j(x2, y2);
    }

    public static void buildPathG(mv1 builder, float x1, float y1, float x2, float y2) {
        builder.c();
        builder.j(x1, y1);
        builder.i(x2, y2);
    }

    public static void buildPathH(mv1 builder, float x1, float y1, float x2, float y2) {
        builder.h(x1, y1);
        builder.i(x2, y2);
        builder.c();
    }

    public static void buildPathI(mv1 builder, float x1, float y1, float x2, float y2) {
        builder.i(x1, y1);
        builder.i(x2, y2);
        builder.c();
    }

    public static void buildPathJ(mv1 builder, float x1, float y1, float x2, float y2) {
        builder.h(x1, y1);
        builder.o(x2);
        builder.g(y2);
    }

    public static void buildPathK(mv1 builder, float x1, float y1, float x2, float y2) {
        builder.h(x1, y1);
        builder.c();
        builder.j(x2, y2);
    }

    public static void buildPathL(mv1 builder, float x1, float y1, float x2, float y2) {
        builder.g(x1);
        builder.p(y1);
        builder.g(x2);
        builder.o(y2);
        builder.c();
    }

    /**
     * Reads the provider's content inside a snapshot switch so the read is observed in that
     * snapshot's context.
     */
    public static s71 createLazyMeasure(k81 scope, int index) {
        m81 provider = (m81) scope.f;
        kk2 snapshot = ej2.e();
        Function1 readObserver = null;
        if (snapshot != null) readObserver = snapshot.e();
        // The previous snapshot is saved here so the finally block can restore it even if getValue
        // throws.
        kk2 previous = ej2.G(snapshot);
        h81 content;
        try {
            content = (h81) provider.f.getValue();
        } finally {
            ej2.K(snapshot, previous, readObserver);
        }
        // Content is read once and passed both as a field and inside the j81, so both see the same
        // value.
        return provider.p.a(index, content.j, provider.d, new j81(index, content));
    }

    /**
     * Height intrinsics pass i as the first argument of c10.b and use c() of the result; width
     * variants pass i second and use e().
     */
    public static int intrinsicMaxHeight(s41 layout, rd1 scope, cg1 measurable, int i) {
        lg1 dimension = lg1.Height;
        kg1 kind = kg1.Max;
        a70 intrinsic = new a70(measurable, kind, dimension, 1);
        long constraints = c10.b(i, 0, 13);
        m41 layoutDirection = scope.getLayoutDirection();
        return layout.g(new g01(scope, layoutDirection), intrinsic, constraints).c();
    }

    public static int intrinsicMaxHeightScope(u41 layout, tz0 scope, cg1 measurable, int i) {
        kp1 dimension = kp1.Height;
        jp1 kind = jp1.Max;
        a70 intrinsic = new a70(measurable, kind, dimension, 2);
        long constraints = c10.b(i, 0, 13);
        m41 layoutDirection = scope.getLayoutDirection();
        return layout.g(new g01(scope, layoutDirection), intrinsic, constraints).c();
    }

    /**
     * Wraps every measurable in the same Max/Height query before one policy call; an empty list
     * yields an empty query list.
     */
    public static int intrinsicMaxHeightList(hg1 policy, tz0 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            cg1 measurable = (cg1) list.get(index);
            arrayList.add(new a70(measurable, uz0.Max, xz0.Height, 0));
        }
        long constraints = c10.b(i, 0, 13);
        m41 layoutDirection = scope.getLayoutDirection();
        return policy.g(new g01(scope, layoutDirection), arrayList, constraints).c();
    }

    public static int intrinsicMaxWidth(s41 layout, rd1 scope, cg1 measurable, int i) {
        lg1 dimension = lg1.Width;
        kg1 kind = kg1.Max;
        a70 intrinsic = new a70(measurable, kind, dimension, 1);
        long constraints = c10.b(0, i, 7);
        m41 layoutDirection = scope.getLayoutDirection();
        return layout.g(new g01(scope, layoutDirection), intrinsic, constraints).e();
    }

    public static int intrinsicMaxWidthScope(u41 layout, tz0 scope, cg1 measurable, int i) {
        kp1 dimension = kp1.Width;
        jp1 kind = jp1.Max;
        a70 intrinsic = new a70(measurable, kind, dimension, 2);
        long constraints = c10.b(0, i, 7);
        m41 layoutDirection = scope.getLayoutDirection();
        return layout.g(new g01(scope, layoutDirection), intrinsic, constraints).e();
    }

    public static int intrinsicMaxWidthList(hg1 policy, tz0 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            cg1 measurable = (cg1) list.get(index);
            arrayList.add(new a70(measurable, uz0.Max, xz0.Width, 0));
        }
        long constraints = c10.b(0, i, 7);
        m41 layoutDirection = scope.getLayoutDirection();
        return policy.g(new g01(scope, layoutDirection), arrayList, constraints).e();
    }

    public static int intrinsicMinHeight(s41 layout, rd1 scope, cg1 measurable, int i) {
        lg1 dimension = lg1.Height;
        kg1 kind = kg1.Min;
        a70 intrinsic = new a70(measurable, kind, dimension, 1);
        long constraints = c10.b(i, 0, 13);
        m41 layoutDirection = scope.getLayoutDirection();
        return layout.g(new g01(scope, layoutDirection), intrinsic, constraints).c();
    }

    public static int intrinsicMinHeightScope(u41 layout, tz0 scope, cg1 measurable, int i) {
        kp1 dimension = kp1.Height;
        jp1 kind = jp1.Min;
        a70 intrinsic = new a70(measurable, kind, dimension, 2);
        long constraints = c10.b(i, 0, 13);
        m41 layoutDirection = scope.getLayoutDirection();
        return layout.g(new g01(scope, layoutDirection), intrinsic, constraints).c();
    }

    public static int intrinsicMinHeightList(hg1 policy, tz0 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            cg1 measurable = (cg1) list.get(index);
            arrayList.add(new a70(measurable, uz0.Min, xz0.Height, 0));
        }
        long constraints = c10.b(i, 0, 13);
        m41 layoutDirection = scope.getLayoutDirection();
        return policy.g(new g01(scope, layoutDirection), arrayList, constraints).c();
    }

    public static int intrinsicMinWidth(s41 layout, rd1 scope, cg1 measurable, int i) {
        lg1 dimension = lg1.Width;
        kg1 kind = kg1.Min;
        a70 intrinsic = new a70(measurable, kind, dimension, 1);
        long constraints = c10.b(0, i, 7);
        m41 layoutDirection = scope.getLayoutDirection();
        return layout.g(new g01(scope, layoutDirection), intrinsic, constraints).e();
    }

    public static int intrinsicMinWidthScope(u41 layout, tz0 scope, cg1 measurable, int i) {
        kp1 dimension = kp1.Width;
        jp1 kind = jp1.Min;
        a70 intrinsic = new a70(measurable, kind, dimension, 2);
        long constraints = c10.b(0, i, 7);
        m41 layoutDirection = scope.getLayoutDirection();
        return layout.g(new g01(scope, layoutDirection), intrinsic, constraints).e();
    }

    public static int intrinsicMinWidthList(hg1 policy, tz0 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            cg1 measurable = (cg1) list.get(index);
            arrayList.add(new a70(measurable, uz0.Min, xz0.Width, 0));
        }
        long constraints = c10.b(0, i, 7);
        m41 layoutDirection = scope.getLayoutDirection();
        return policy.g(new g01(scope, layoutDirection), arrayList, constraints).e();
    }

    /**
     * Chaining with sh1.a returns base unchanged, so no wrapper is allocated.
     */
    public static UiModifier chainModifier(UiModifier base, UiModifier modifier) {
        if (modifier == EmptyModifier.instance) {
            return base;
        }
        return new gv(base, modifier);
    }

    /**
     * chainModifier for a modifier element (a pointer-interop filter) as the base.
     */
    public static UiModifier chainModifier(ModifierPart base, UiModifier modifier) {
        return chainModifier(UiModifier.then(null, base), modifier);
    }

    public static mv1 createCurvePath(float x1, float y1, float x2, float y2) {
        mv1 path = new mv1();
        path.j(x1, y1);
        path.i(x2, y2);
        return path;
    }

    public static mv1 createMixedPath(float x1, float y1, float toX, float x3, float y3) {
        mv1 path = new mv1();
        path.j(x1, y1);
        path.g(toX);
        path.p(x3);
        path.g(y3);
        return path;
    }

    /**
     * Builds left + a + right + b; for a=3, b=4, left="(", right=", " the result is "(3, 4".
     */
    public static String joinWithSeparators(int a, int b, String left, String right) {
        StringBuilder sb = new StringBuilder(left);
        sb.append(a);
        sb.append(right);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Calls s.W(id) before reading the value and s.p(updated) after it; the read sits between
     * these two calls.
     */
    public static String appendLabeledText(Scope s, int id, int placeholder, Scope argScope, boolean updated) {
        s.W(id);
        String rememberedValue = StringResources.get(placeholder, argScope);
        s.p(updated);
        return rememberedValue;
    }

    public static String concatLong(String prefix, long v) {
        return new StringBuilder(prefix).append(v).toString();
    }

    public static StringBuilder newLabeledBuilder(int v, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(suffix);
        return sb;
    }

    public static void addPoint(float x, float y, ArrayList list) {
        list.add(new aw1(x, y));
    }

    /**
     * Applies ax0.b to each argument in turn; the order matters only if one of them throws.
     */
    public static void requireNonNegativeAll(int a, int b, int c, int d, int e) {
        ax0.b(a);
        ax0.b(b);
        ax0.b(c);
        ax0.b(d);
        ax0.b(e);
    }

    public static void buildPathV(mv1 builder, float x1, float y1, float x2) {
        builder.p(x1);
        builder.f(y1);
        builder.o(x2);
        builder.c();
    }

    public static void buildPathW(mv1 builder, float x1, float y1, float x2, float y2) {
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

    public static mv1 createLinePath(float x1, float y1, float x2, float y2) {
        mv1 path = new mv1();
        path.j(x1, y1);
        path.g(x2);
        path.p(y2);
        return path;
    }

    public static mv1 createExtendedPath(float x1, float y1, float x2, float x3, float y3) {
        mv1 path = new mv1();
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
