package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Callback whose body is chosen by caseIndex; the four Object fields hold that case's captured
 * values.
 */
public final class StateUpdateTask implements Function1<Object, Object> {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds case 7, which is handled by the default branch.
     */
    public StateUpdateTask(Ref.BooleanRef fourthArg, tl1 firstArg, bm1 secondArg, Bundle thirdArg) {
        this(firstArg, secondArg, thirdArg, fourthArg, 7);
    }

    @Override
    public final Object invoke(Object result) {
        int case0 = this.caseIndex;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object thirdLocal = this.thirdArg;
        Object secondLocal = this.secondArg;
        Object firstLocal = this.firstArg;
        Object fourthLocal = this.fourthArg;
        switch (case0) {
            case 0: {
                wb holder = (wb) firstLocal;
                md state = (md) secondLocal;
                Function1 callback = (Function1) thirdLocal;
                Ref.BooleanRef changed = (Ref.BooleanRef) fourthLocal;
                // Applies the adjusted value only when it differs from the current one; the
                // callback runs in both branches.
                kd scope = (kd) result;
                lj2.G(scope, holder.c);
                StateHolder current = scope.e;
                Object adjusted = wb.a(holder, current.getValue());
                if (!Objects2.j(adjusted, current.getValue())) {
                    holder.c.f.setValue(adjusted);
                    state.f.setValue(adjusted);
                    if (callback != null) {
                        callback.invoke(holder);
                    }
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.invoke();
                    // Marks that a change happened, for the code that checks this holder.
                    changed.element = true;
                } else if (callback != null) {
                    callback.invoke(holder);
                }
                return unit;
            }
            case 1: {
                a91 popup = (a91) firstLocal;
                eu2 stateHost = (eu2) secondLocal;
                zt2 stateView = (zt2) thirdLocal;
                kv0 owner = (kv0) fourthLocal;
                oa0 disposableScope = (oa0) result;
                // Sets up the window only when popup.b() is true; a disposable is returned either
                // way.
                if (popup.b()) {
                    xx0 properties = popup.d;
                    r20 density = popup.v;
                    r20 text = popup.w;
                    Ref.ObjectRef valueBox = new Ref.ObjectRef();
                    jl loader = new jl(properties, density, valueBox);
                    ly1 handler = stateHost.a;
                    handler.a(stateView, owner, loader, text);
                    iu2 windowRef = new iu2(stateHost, handler);
                    stateHost.b.set(windowRef);
                    valueBox.element = windowRef;
                    popup.e = windowRef;
                }
                return new i9(1);
            }
            case 2: {
                Ref.FloatRef lastValue = (Ref.FloatRef) firstLocal;
                hc2 scrollScope = (hc2) secondLocal;
                Ref.FloatRef velocity = (Ref.FloatRef) thirdLocal;
                v60 flowCollector00 = (v60) fourthLocal;
                kd params00 = (kd) result;
                // Delta is measured from the last seen value, which is then moved forward so the
                // next frame sees only new movement.
                float delta = ((Number) params00.e.getValue()).floatValue() - lastValue.element;
                float consumed = scrollScope.a(delta);
                lastValue.element = ((Number) params00.e.getValue()).floatValue();
                velocity.element = ((Number) params00.a.b.invoke(params00.f)).floatValue();
                // stop the animation once scrolling no longer consumes the delta
                if (Math.abs(delta - consumed) > 0.5F) {
                    params00.i.setValue(Boolean.FALSE);
                    params00.d.invoke();
                }
                flowCollector00.getClass();
                return unit;
            }
            case 3: {
                StateHolder record = (StateHolder) firstLocal;
                xw0 animatable = (xw0) secondLocal;
                Ref.FloatRef scaleHolder = (Ref.FloatRef) thirdLocal;
                CoroutineScope coroutineScope = (CoroutineScope) fourthLocal;
                long frameTime = (Long) result;
                StateHolder boxed = (StateHolder) record.getValue();
                long playTime = boxed != null ? ((Number) boxed.getValue()).longValue() : frameTime;
                long startTime = animatable.c;
                vk1 animations = animatable.a;
                // Restarts the clock when no start time is set yet or the scale read from the
                // scope has changed; every animation is then flagged to take a new start.
                if (startTime == Long.MIN_VALUE || scaleHolder.element != lj2.g(coroutineScope.getCoroutineContext())) {
                    animatable.c = frameTime;
                    Object[] items = animations.e;
                    int size = animations.g;
                    for (int k = 0; k < size; k++) {
                        ((vw0) items[k]).j = true;
                    }
                    scaleHolder.element = lj2.g(coroutineScope.getCoroutineContext());
                }
                float scale = scaleHolder.element;
                // A scale of 0 jumps every animation to its initial value instead of dividing by
                // zero.
                if (scale == 0.0F) {
                    Object[] items = animations.e;
                    int size = animations.g;
                    for (; index < size; index++) {
                        vw0 animation = (vw0) items[index];
                        Object initIndex = animation.h.c;
                        animation.g.setValue(initIndex);
                        animation.j = true;
                    }
                } else {
                    // Play time is divided by the scale; for example 1000 ns with scale 2 gives
                    // 500 ns.
                    long animationNanos = (long) ((playTime - animatable.c) / scale);
                    Object[] items = animations.e;
                    int size = animations.g;
                    boolean finishedAll = true;
                    for (int k = 0; k < size; k++) {
                        vw0 animation = (vw0) items[k];
                        if (!animation.i) {
                            animation.l.b.setValue(Boolean.FALSE);
                            if (animation.j) {
                                animation.j = false;
                                animation.k = animationNanos;
                            }
                            long elapsed = animationNanos - animation.k;
                            Object nextValue = animation.h.b(elapsed);
                            animation.g.setValue(nextValue);
                            xq2 mutator = animation.h;
                            mutator.getClass();
                            animation.i = dt1.a(mutator, elapsed);
                        }
                        if (!animation.i) {
                            finishedAll = false;
                        }
                    }
                    // The running flag stays true until every animation reports finished.
                    animatable.d.setValue(!finishedAll);
                }
                return unit;
            }
            case 4: {
                List sizes = (List) firstLocal;
                Ref.IntRef sizeBox = (Ref.IntRef) secondLocal;
                List minSize = (List) thirdLocal;
                j61 request = (j61) fourthLocal;
                n02 result0 = (n02) result;
                yn2 size0 = result0.e;
                int count = size0 != null ? size0.b() : 0;
                int totalSize = 0;
                for (; index < count; index++) {
                    gt1 orientation = request.q;
                    yn2 current = result0.e;
                    long packed = 0L;
                    long mainAxisSize;
                    // Each packed long holds two 32-bit sizes; vertical takes the low half and
                    // otherwise the high half. For example 0x0000000A00000014 gives 20 when
                    // vertical and 10 otherwise.
                    if (orientation == gt1.Vertical) {
                        if (current != null) {
                            packed = current.d(index);
                        }
                        mainAxisSize = 0xFFFFFFFFL & packed;
                    } else {
                        if (current != null) {
                            packed = current.d(index);
                        }
                        mainAxisSize = packed >> 32;
                    }
                    totalSize += (int) mainAxisSize;
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(totalSize));
                }
                // The counter stops rising once it equals the size of minSize.
                if (sizeBox.element != minSize.size()) {
                    sizeBox.element++;
                }
                return unit;
            }
            case 5: {
                t71 scope0 = (t71) firstLocal;
                i71 provider = (i71) secondLocal;
                ao2 transformer = (ao2) thirdLocal;
                o02 scope1 = (o02) fourthLocal;
                oa0 node = (oa0) result;
                scope0.c = new g41(provider, transformer, scope1);
                return new r3(8, scope0);
            }
            case 6: {
                Ref.FloatRef lastValue = (Ref.FloatRef) firstLocal;
                j90 flingHelper = (j90) secondLocal;
                jc2 flingBehavior = (jc2) thirdLocal;
                p3 boundsTest = (p3) fourthLocal;
                kd object = (kd) result;
                StateHolder flow0 = object.e;
                Function0 onFling = object.d;
                StateHolder running = object.i;
                float delta = ((Number) flow0.getValue()).floatValue() - lastValue.element;
                // A delta that ei1.a accepts is not applied to lastValue; the bounds test below
                // still runs.
                if (!ei1.a(delta)) {
                    // Stops the fling when the helper cannot take the delta.
                    if (!ei1.a(delta - flingHelper.c(flingBehavior, delta))) {
                        running.setValue(Boolean.FALSE);
                        onFling.invoke();
                        return unit;
                    }
                    lastValue.element += delta;
                }
                if ((Boolean) boundsTest.invoke(lastValue.element)) {
                    running.setValue(Boolean.FALSE);
                    onFling.invoke();
                }
                return unit;
            }
            default: {
                Ref.BooleanRef stateful0 = (Ref.BooleanRef) fourthLocal;
                tl1 flowCollector1 = (tl1) firstLocal;
                bm1 coroutine0 = (bm1) secondLocal;
                Bundle event0 = (Bundle) thirdLocal;
                ml1 flowable0 = (ml1) result;
                flowable0.getClass();
                stateful0.element = true;
                flowCollector1.a(coroutine0, event0, flowable0, ConverterList.EMPTY);
                return unit;
            }
        }
    }

    public StateUpdateTask(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Always builds case 4; position is not stored.
     */
    public StateUpdateTask(ArrayList firstArg, Ref.IntRef secondArg, List thirdArg, int position, j61 fourthArg) {
        this.caseIndex = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
