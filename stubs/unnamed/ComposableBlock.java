// Stand-in for Compose's ComposableLambda (renamed ComposableBlock, ComposableLambda, ComposableBody,
// ComposableSlot, ComposableFunction): holds a composable lambda; invoking it with (receivers..., composer, changed) calls
// the lambda, dropping or filling leading receiver arguments the lambda does not take.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final Object lambda;

    public ComposableBlock(Object lambda) {
        this.lambda = lambda;
    }

    public ComposableBlock(Object lambda, boolean tracked, int key) {
        // Key and tracked are ignored here; Compose's ComposableLambda uses the key for its
        // restart group.
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(lambda, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(lambda, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(lambda, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(lambda, p1, p2, p3, composer, changed);
    }

    /** The no-receiver call under the name the code calls (UiLambda 0's slot content). */
    public Object render(Scope composer, int changed) {
        return call(lambda, composer, changed);
    }

    /** The one-receiver call under the name the code calls. */
    public Object render(Object p1, Scope composer, int changed) {
        return call(lambda, p1, composer, changed);
    }

    /**
     * Calls a composable lambda of any of the function shapes the code uses with the given arguments (the last two are the
     * composer and the change flags); leading receivers it does not take are dropped, missing ones are null.
     */
    public static Object call(Object fn, Object... args) {
        while (fn instanceof ComposableBlock) {
            ComposableBlock block = (ComposableBlock) fn;
            if (block.getClass() != ComposableBlock.class) {
                break;
            }
            fn = block.lambda;
        }
        if (fn == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Arity is matched loosely here; Compose's ComposableLambda calls its block with exactly
        // the arguments given.
        int arity = arity(fn, args.length);
        Object[] a = new Object[arity];
        int shift = args.length - arity;
        for (int i = 0; i < arity; i++) {
            a[i] = i + shift >= 0 ? args[i + shift] : null;
        }
        switch (arity) {
            case 0:
                return ((Function0<?>) fn).invoke();
            case 1:
                return ((Function1<Object, ?>) fn).invoke(a[0]);
            case 2:
                return fn instanceof TwoArgFunction ? ((TwoArgFunction) fn).invoke2(a[0], a[1])
                        : ((Function2<Object, Object, ?>) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3<Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2], a[3]);
            default:
                return ((Function5<Object, Object, Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    /** The argument count fn takes: the wanted count if it takes it, else the nearest it does take. */
    static int arity(Object fn, int wanted) {
        boolean[] takes = new boolean[6];
        takes[0] = fn instanceof Function0;
        takes[1] = fn instanceof Function1;
        takes[2] = fn instanceof Function2 || fn instanceof TwoArgFunction;
        takes[3] = fn instanceof Function3;
        takes[4] = fn instanceof Function4;
        takes[5] = fn instanceof Function5;
        if (wanted < takes.length && takes[wanted]) {
            return wanted;
        }
        for (int d = 1; d < takes.length; d++) {
            if (wanted - d >= 0 && wanted - d < takes.length && takes[wanted - d]) {
                return wanted - d;
            }
            if (wanted + d < takes.length && takes[wanted + d]) {
                return wanted + d;
            }
        }
        throw new IllegalArgumentException("not a composable lambda: " + fn.getClass().getName());
    }
}
