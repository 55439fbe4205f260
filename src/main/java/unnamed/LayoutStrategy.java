/*
 * Implements many small UI, window and DNS interfaces with one class whose instances differ only
 * in mode. Only a, d, g, i and toString switch on mode; every other method behaves the same for
 * all instances. The nested-scroll methods report zero, density and layout direction come from
 * fixed defaults, and g measures window bounds. The arrangement methods compute child positions.
 * exchange and lookup run DNS work on the current default network, and d acts as an equality
 * policy. The static block builds shared instances, and none of them has mode 15, 18, 28 or 29;
 * instances with those modes can only come from the public constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Network;
import android.os.Build;
import android.util.Log;
import android.view.Display;

import io.nekohasekai.libbox.ExchangeContext;
import io.nekohasekai.libbox.LocalDNSTransport;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.coroutines.Continuation;

public final class LayoutStrategy implements WindowMetricsCalculator, NestedScrollConnection, DensityDirectionOwner, IntrinsicSizeOwner, LocalDNSTransport,
        SnapshotMutationPolicy, HorizontalArrangement, VerticalArrangement, UiNodePredicate, ScatterSetClearer, DensityProvider, ValueEquivalence, BoundaryFunction {

    /**
     * Has mode 1, so its d compares by reference, not the always-false test that mode 15 gets.
     */
    public static final LayoutStrategy neverEqual;
    /**
     * Has mode 2, the mode whose g measures the display directly. The reflective g path also falls
     * back to it when reflection fails.
     */
    public static final LayoutStrategy identity;
    public static final LayoutStrategy absoluteRight;
    public static final HorizontalAlignments rightAlignment;
    public static final HorizontalAlignments centerAlignment;
    public static final LayoutStrategy kindSixInstance;
    public static final LayoutStrategy kindSevenInstance;
    public static final LayoutStrategy kindEightInstance;
    public static final LayoutStrategy kindNineInstance;
    public static final LayoutDirection defaultDirection;
    /**
     * Both arguments are 1.0f. c returns this same instance for every mode.
     */
    public static final DensityImpl defaultScale;
    public static final LayoutStrategy kindTenInstance;
    /**
     * All four edges are NaN, which compares unequal to every float, itself included.
     */
    public static final UiRect unsetBounds;
    public static final LayoutStrategy kindElevenInstance;
    public static final LayoutStrategy kindTwelveInstance;
    public static final LayoutStrategy kindThirteenInstance;
    public static final LayoutStrategy kindFourteenInstance;
    public static final LayoutStrategy kindFifteenInstance;
    public static final LayoutStrategy kindSixteenInstance;
    public static final LayoutStrategy kindSeventeenInstance;
    public static final LayoutStrategy kindEighteenInstance;
    public static final LayoutStrategy kindNineteenInstance;
    public static final TextOffsetPolicy offsetZeroInstance;
    public static final TextOffsetPolicy offsetOneInstance;
    public static final TextOffsetPolicy offsetTwoInstance;
    public static final TextOffsetPolicy offsetThreeInstance;
    public static final LayoutStrategy kindTwentyOneInstance;
    public static final MergedRequireOutlines intrinsicTwelveInstance;
    public static final MergedRequireOutlines intrinsicThirteenInstance;
    public static final MergedRequireOutlines intrinsicSixteenInstance;
    public static final EmptyStateValue emptyStateInstance;

    /**
     * Read by a, d, g, i and toString; fixed at construction.
     */
    public final int mode;

    public LayoutStrategy(int mode) {
        this.mode = mode;
    }

    static {
        neverEqual = new LayoutStrategy(1);
        identity = new LayoutStrategy(2);
        absoluteRight = new LayoutStrategy(3);
        rightAlignment = new HorizontalAlignments(1);
        centerAlignment = new HorizontalAlignments(2);
        kindSixInstance = new LayoutStrategy(5);
        kindSevenInstance = new LayoutStrategy(6);
        kindEightInstance = new LayoutStrategy(7);
        kindNineInstance = new LayoutStrategy(8);
        defaultDirection = LayoutDirection.Ltr;
        defaultScale = new DensityImpl(1.0f, 1.0f);
        kindTenInstance = new LayoutStrategy(9);
        unsetBounds = new UiRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        kindElevenInstance = new LayoutStrategy(11);
        kindTwelveInstance = new LayoutStrategy(12);
        kindThirteenInstance = new LayoutStrategy(13);
        kindFourteenInstance = new LayoutStrategy(14);
        kindFifteenInstance = new LayoutStrategy(15);
        kindSixteenInstance = new LayoutStrategy(16);
        kindSeventeenInstance = new LayoutStrategy(17);
        kindEighteenInstance = new LayoutStrategy(18);
        kindNineteenInstance = new LayoutStrategy(19);
        offsetZeroInstance = new TextOffsetPolicy(0);
        offsetOneInstance = new TextOffsetPolicy(1);
        offsetTwoInstance = new TextOffsetPolicy(2);
        offsetThreeInstance = new TextOffsetPolicy(3);
        kindTwentyOneInstance = new LayoutStrategy(21);
        intrinsicTwelveInstance = new MergedRequireOutlines(12);
        intrinsicThirteenInstance = new MergedRequireOutlines(13);
        intrinsicSixteenInstance = new MergedRequireOutlines(16);
        emptyStateInstance = new EmptyStateValue();
    }

    /**
     * H and f0 return 0L, and W and Z return a VelocityValue of 0L, for every input and every
     * mode.
     */
    @Override
    public long H(int i, long l, long k) {
        return 0L;
    }

    @Override
    public Object W(long l, Continuation continuation) {
        return new VelocityValue(0L);
    }

    @Override
    public Object Z(long l, long j, Continuation continuation) {
        return new VelocityValue(0L);
    }

    /**
     * Both branches return 0, so the result is 0 for every mode.
     */
    @Override
    public float a() {
        switch (mode) {
            case 28:
                return 0.0F;
            default:
                return 0.0F;
        }
    }

    @Override
    public void b(ComposeUiNode node, boolean bl) {
    }

    @Override
    public ComposeDensity c() {
        return defaultScale;
    }

    /**
     * Mode 15 returns false even for the same object. Every other mode compares references, so
     * d(x, x) is true for mode 1.
     */
    @Override
    public boolean d(Object obj, Object obj2) {
        switch (mode) {
            case 15:
                return false;
            default:
                return obj == obj2;
        }
    }

    @Override
    public long e() {
        return 9205357640488583168L;
    }

    @Override
    public void exchange(ExchangeContext exchangeContext, byte[] bytes) {
        // Reading the network once into a local keeps a concurrent change from making it null
        // between the check and its use.
        Network network = DefaultNetworkMonitor.defaultNetwork;
        if (network == null) {
            Errors.illegalState("missing default interface");
            return;
        }
        // Coroutines.runBlocking runs the SuspendBlock that carries the context, network and query
        // bytes; the call does not return until it finishes.
        Coroutines.runBlocking(null,
                new SuspendBlock(
                        exchangeContext,
                        network,
                        bytes,
                        null,
                        14));
    }

    @Override
    public void f(MutableScatterSet set) {
        set.clear();
    }

    @Override
    public long f0(int i, long l) {
        return 0L;
    }

    @Override
    public Rect g(Activity activity) {
        // Mode 2 measures the display. Every other mode reads the configuration's bounds by
        // reflection.
        switch (this.mode) {
            case 2: {
                Rect rect = new Rect();
                Display display = activity.getWindowManager().getDefaultDisplay();
                display.getRectSize(rect);
                // Outside multi-window mode, the navigation bar height is added to whichever edge
                // then matches the real display size. For example, bottom 1920 plus 144 equals a
                // real height of 2064, so bottom becomes 2064. If neither edge matches, the rect
                // is left as measured.
                if (!activity.isInMultiWindowMode()) {
                    int dimensionPixelSize;
                    Point point = new Point();
                    display.getRealSize(point);
                    Resources resources = activity.getResources();
                    int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    int n2 = 0;
                    // getIdentifier returns 0 when the resource is missing, so the added height
                    // stays 0.
                    if (identifier > 0) {
                        n2 = resources.getDimensionPixelSize(identifier);
                    }
                    if ((dimensionPixelSize = rect.bottom + n2) == point.y) {
                        rect.bottom = dimensionPixelSize;
                    } else if ((dimensionPixelSize = rect.right + n2) == point.x) {
                        rect.right = dimensionPixelSize;
                    }
                }
                return rect;
            }
            default: {
                Rect rect;
                Configuration configuration = activity.getResources().getConfiguration();
                // read the bounds from the hidden windowConfiguration through reflection
                try {
                    Field field = Configuration.class.getDeclaredField("windowConfiguration");
                    field.setAccessible(true);
                    Object obj = field.get(configuration);
                    Method method = obj.getClass().getDeclaredMethod("getBounds", new Class[0]);
                    Object object = method.invoke(obj, new Object[0]);
                    // Copies the reflected Rect so that changes to the result do not touch the
                    // configuration's own object.
                    rect = new Rect((Rect)object);
                    return rect;
                }
                catch (NoSuchMethodException | NoSuchFieldException | IllegalAccessException
                        | InvocationTargetException e) {
                    Objects.requireNonNull(WindowMetricsCalculator.a);
                    Log.w(BoundsCalculatorCompanion.b, e);
                    // Any reflection failure is logged and then measured through mode 2 instead.
                    return LayoutStrategy.identity.g(activity);
                }
            }

        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return defaultDirection;
    }

    @Override
    public float h(Context context) {
        // Takes the density of the context's current display metrics, whatever the mode.
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void i(ComposeDensity sizing, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        switch (this.mode) {
            // Packs all items against the end of the space and ignores direction. For example,
            // total 100 with sizes [20, 30] starts at 100 minus 50 and gives positions 50 and 70.
            // If the sizes add up to more than the total, the first position is negative.
            case 28: {
                int totalUsed = 0;
                for (int i = 0; i < sizes.length; ++i) {
                    totalUsed += sizes[i];
                }
                int itemCount = sizes.length;
                int currentPos = totalSize - totalUsed;
                int resultIdx = 0;
                while (resultIdx < itemCount) {
                    int size = sizes[resultIdx];
                    outPositions[resultIdx] = currentPos;
                    currentPos += size;
                    ++resultIdx;
                }
                return;
            }
            default: {
                // Ltr lays items out forward; any other direction passes true to v to reverse the
                // order.
                if (direction == LayoutDirection.Ltr) {
                    ArrangementAndKeyEventHelpers.v(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementAndKeyEventHelpers.v(totalSize, sizes, outPositions, true);
                }
                return;
            }
        }
    }

    @Override
    public boolean j(Object obj, Object obj2) {
        return false;
    }

    @Override
    public long k(TextLayoutInputHolder info, int i) {
        // Finds the word boundaries around offset i in the layout's text, then packs f's result as
        // the first int and e's as the second.
        String string2 = info.f.a.a.f;
        int n = WordBoundaryHelpers.e(string2, i);
        int n2 = WordBoundaryHelpers.f(string2, i);
        return SpacerAndIntPacking.packInts(n2, n);
    }

    @Override
    public void lookup(ExchangeContext exchangeContext, String string, String string2) {
        // Uses the same network check as exchange. The TaskCoroutine receives the second string
        // before the context and the first string, an order that differs from the parameters.
        Network network = DefaultNetworkMonitor.defaultNetwork;
        if (network == null) {
            Errors.illegalState("missing default interface");
            return;
        }
        Coroutines.runBlocking(null,
                new TaskCoroutine(
                        network, string2, exchangeContext, string, null, 10));
    }

    @Override
    public void m(int n, LayoutRangeSet ranges, int[] array, int[] array2) {
        // ranges is ignored, and positions are always computed in the non-reversed order.
        ArrangementAndKeyEventHelpers.v(n, array, array2, false);
    }

    @Override
    public boolean o(ComposeUiNode node) {
        return false;
    }

    @Override
    public boolean raw() {
        // True on API level 29 (Q) and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    @Override
    public String toString() {
        // Only modes 15, 18, 28 and 29 have names of their own; every other mode falls back to
        // Object's identity-based text.
        switch (mode) {
            case 15:
                return "NeverEqualPolicy";
            case 18:
                return "ReferentialEqualityPolicy";
            case 28:
                return "AbsoluteArrangement#Right";
            case 29:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }
}
