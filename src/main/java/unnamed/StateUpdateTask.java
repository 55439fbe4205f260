/*
 * A callback whose invoke runs one of eight bodies chosen by caseIndex, each casting the four
 * stored arguments to its own types and the invoke argument to the frame, scope or result it
 * needs. The bodies apply an adjusted animation value and stop the animation, create a
 * ShownPopupWindow inside a disposable effect, advance scroll or fling animations by the change
 * since the last frame, step every animation of an InfiniteTransition by scaled play time, sum
 * main-axis sizes from a packed size list, install a measure block, or navigate. Ref holders among
 * the arguments keep values across repeated invoke calls. The two typed constructors fix caseIndex
 * at 7 and 4.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateTask implements Function1<Object, Object> {
    /**
     * Picks the body in invoke; values outside 0 to 6 run the navigation body, which the first
     * constructor selects with 7.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Reorders its arguments for the general constructor so the BooleanRef is stored last, with
     * caseIndex 7.
     */
    public StateUpdateTask(Ref.BooleanRef fourthArg, NavControllerImpl firstArg, NavDestination secondArg, Bundle thirdArg) {
        this(firstArg, secondArg, thirdArg, fourthArg, 7);
    }

    @Override
    public final Object invoke(Object result) {
        int case0 = this.caseIndex;
        // Shared loop counter for cases 3 and 4, starting at 0.
        int index = 0;
        Object thirdLocal = this.thirdArg;
        Object secondLocal = this.secondArg;
        Object firstLocal = this.firstArg;
        Object fourthLocal = this.fourthArg;
        switch (case0) {
            case 0: {
                ComposeAnimatable holder = (ComposeAnimatable) firstLocal;
                AnimationState state = (AnimationState) secondLocal;
                Function1 callback = (Function1) thirdLocal;
                Ref.BooleanRef changed = (Ref.BooleanRef) fourthLocal;
                AnimationScope scope = (AnimationScope) result;
                // Syncs scope with holder.c before ComposeAnimatable.a is asked for an adjusted
                // form of the current value.
                AnimationStateHelpers.G(scope, holder.c);
                StateHolder current = scope.e;
                Object adjusted = ComposeAnimatable.a(holder, current.getValue());
                // When the adjusted value differs it is written to holder.c.f and state.f, the
                // callback runs, the scope's running flag is cleared, d is invoked and
                // changed.element records it; when equal, only the callback runs.
                if (!Intrinsics.areEqual(adjusted, current.getValue())) {
                    holder.c.f.setValue(adjusted);
                    state.f.setValue(adjusted);
                    if (callback != null) {
                        callback.invoke(holder);
                    }
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.invoke();
                    changed.element = true;
                } else if (callback != null) {
                    callback.invoke(holder);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LegacyTextFieldState popup = (LegacyTextFieldState) firstLocal;
                PopupHostState stateHost = (PopupHostState) secondLocal;
                PopupView stateView = (PopupView) thirdLocal;
                ComposeLayoutOwner owner = (ComposeLayoutOwner) fourthLocal;
                DisposableEffectScope disposableScope = (DisposableEffectScope) result;
                // Only when popup.b() is true: the PopupLoader receives valueBox while it is still
                // empty, and the box is filled with the new window after handler.a returns.
                if (popup.b()) {
                    PopupProperties properties = popup.d;
                    PopupCallbackValue density = popup.v;
                    PopupCallbackValue text = popup.w;
                    Ref.ObjectRef valueBox = new Ref.ObjectRef();
                    PopupLoader loader = new PopupLoader(properties, density, valueBox);
                    PopupWindowHandler handler = stateHost.a;
                    handler.a(stateView, owner, loader, text);
                    ShownPopupWindow windowRef = new ShownPopupWindow(stateHost, handler);
                    // The same ShownPopupWindow is stored in stateHost.b, valueBox and popup.e.
                    stateHost.b.set(windowRef);
                    valueBox.element = windowRef;
                    popup.e = windowRef;
                }
                // Returned whether or not a window was created.
                return new NoCaptureEffectResult(1);
            }
            case 2: {
                Ref.FloatRef lastValue = (Ref.FloatRef) firstLocal;
                ScrollScope scrollScope = (ScrollScope) secondLocal;
                Ref.FloatRef velocity = (Ref.FloatRef) thirdLocal;
                DefaultFlingBehavior flowCollector00 = (DefaultFlingBehavior) fourthLocal;
                AnimationScope params00 = (AnimationScope) result;
                // Example: lastValue 10 and current value 14 give delta 4; if scrollScope.a
                // consumes only 3, the leftover 1 exceeds 0.5 and the animation is stopped.
                float delta = ((Number) params00.e.getValue()).floatValue() - lastValue.element;
                float consumed = scrollScope.a(delta);
                // lastValue advances to the full animated value even when only part of the delta
                // was consumed; velocity is recomputed from params00.a.b applied to params00.f.
                lastValue.element = ((Number) params00.e.getValue()).floatValue();
                velocity.element = ((Number) params00.a.b.invoke(params00.f)).floatValue();
                // stop the animation once scrolling no longer consumes the delta
                if (Math.abs(delta - consumed) > 0.5F) {
                    params00.i.setValue(Boolean.FALSE);
                    params00.d.invoke();
                }
                Objects.requireNonNull(flowCollector00);
                return Unit.INSTANCE;
            }
            case 3: {
                StateHolder record = (StateHolder) firstLocal;
                InfiniteTransition animatable = (InfiniteTransition) secondLocal;
                Ref.FloatRef scaleHolder = (Ref.FloatRef) thirdLocal;
                CoroutineScope coroutineScope = (CoroutineScope) fourthLocal;
                // frameTime arrives as result; a non-null value in record replaces it as the play
                // time.
                long frameTime = (Long) result;
                StateHolder boxed = (StateHolder) record.getValue();
                long playTime = boxed != null ? ((Number) boxed.getValue()).longValue() : frameTime;
                long startTime = animatable.c;
                MutableVector animations = animatable.a;
                // Restarts timing on the first frame, while c is still Long.MIN_VALUE, or when the
                // scale read from the coroutine context has changed: c takes this frame's time and
                // every animation is flagged j so its start is reset below.
                if (startTime == Long.MIN_VALUE || scaleHolder.element != AnimationStateHelpers.g(coroutineScope.getCoroutineContext())) {
                    animatable.c = frameTime;
                    Object[] items = animations.e;
                    int size = animations.g;
                    for (int k = 0; k < size; k++) {
                        ((TransitionAnimationState) items[k]).j = true;
                    }
                    scaleHolder.element = AnimationStateHelpers.g(coroutineScope.getCoroutineContext());
                }
                float scale = scaleHolder.element;
                // With scale 0 every animation jumps to animation.h.c and stays flagged for
                // restart, and the division below is never reached.
                if (scale == 0.0F) {
                    Object[] items = animations.e;
                    int size = animations.g;
                    for (; index < size; index++) {
                        TransitionAnimationState animation = (TransitionAnimationState) items[index];
                        Object initIndex = animation.h.c;
                        animation.g.setValue(initIndex);
                        animation.j = true;
                    }
                } else {
                    // Play time since c is divided by scale; 1000 ns with scale 2 gives 500 ns of
                    // animation time.
                    long animationNanos = (long) ((playTime - animatable.c) / scale);
                    Object[] items = animations.e;
                    int size = animations.g;
                    boolean finishedAll = true;
                    for (int k = 0; k < size; k++) {
                        TransitionAnimationState animation = (TransitionAnimationState) items[k];
                        if (!animation.i) {
                            animation.l.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current time as its start k, so its
                            // elapsed time begins at 0.
                            if (animation.j) {
                                animation.j = false;
                                animation.k = animationNanos;
                            }
                            long elapsed = animationNanos - animation.k;
                            Object nextValue = animation.h.b(elapsed);
                            animation.g.setValue(nextValue);
                            TargetBasedAnimation mutator = animation.h;
                            Objects.requireNonNull(mutator);
                            // i comes from PathAndSlideOutlines.a(mutator, elapsed); animations
                            // with i set are skipped on later frames.
                            animation.i = PathAndSlideOutlines.a(mutator, elapsed);
                        }
                        if (!animation.i) {
                            finishedAll = false;
                        }
                    }
                    // d is true while any animation still has i false.
                    animatable.d.setValue(!finishedAll);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List sizes = (List) firstLocal;
                Ref.IntRef sizeBox = (Ref.IntRef) secondLocal;
                List minSize = (List) thirdLocal;
                OrientedLayoutRequest request = (OrientedLayoutRequest) fourthLocal;
                LazyLayoutMeasureResult result0 = (LazyLayoutMeasureResult) result;
                PackedSizeList size0 = result0.e;
                // A null size list counts as zero items, leaving totalSize 0.
                int count = size0 != null ? size0.b() : 0;
                int totalSize = 0;
                for (; index < count; index++) {
                    Orientation orientation = request.q;
                    PackedSizeList current = result0.e;
                    long packed = 0L;
                    long mainAxisSize;
                    // Each packed long holds two 32-bit halves: Vertical reads the low half, any
                    // other orientation the high half; 0x0000000A00000014 gives 20 for Vertical
                    // and 10 otherwise.
                    if (orientation == Orientation.Vertical) {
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
                    // The sum is appended only when a sizes list was supplied.
                    sizes.add(Integer.valueOf(totalSize));
                }
                // sizeBox is incremented on each call unless it already equals minSize.size().
                if (sizeBox.element != minSize.size()) {
                    sizeBox.element++;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutNodeScope scope0 = (LayoutNodeScope) firstLocal;
                LazyLayoutItemProvider provider = (LazyLayoutItemProvider) secondLocal;
                SubcomposeLayoutState transformer = (SubcomposeLayoutState) thirdLocal;
                PrefetchScheduler scope1 = (PrefetchScheduler) fourthLocal;
                DisposableEffectScope node = (DisposableEffectScope) result;
                // Stores a JobRegistryOrMeasureBlock built from provider, transformer and scope1
                // in scope0.c, and returns a DisposableEffectResult(8) bound to scope0.
                scope0.c = new JobRegistryOrMeasureBlock(provider, transformer, scope1);
                return new DisposableEffectResult(8, scope0);
            }
            case 6: {
                Ref.FloatRef lastValue = (Ref.FloatRef) firstLocal;
                ScrollFlingHelper flingHelper = (ScrollFlingHelper) secondLocal;
                ScrollableState flingBehavior = (ScrollableState) thirdLocal;
                OutOfBoundsCheck boundsTest = (OutOfBoundsCheck) fourthLocal;
                AnimationScope object = (AnimationScope) result;
                StateHolder flow0 = object.e;
                Function0 onFling = object.d;
                StateHolder running = object.i;
                float delta = ((Number) flow0.getValue()).floatValue() - lastValue.element;
                // A delta that ObserveReadsHelpers.a accepts is not applied to lastValue; the bounds test below
                // still runs.
                if (!ObserveReadsHelpers.a(delta)) {
                    // When the delta is rejected, flingHelper.c applies it; if the remainder is
                    // also rejected the animation stops at once and the bounds test is skipped,
                    // otherwise lastValue moves by the full delta.
                    if (!ObserveReadsHelpers.a(delta - flingHelper.c(flingBehavior, delta))) {
                        running.setValue(Boolean.FALSE);
                        onFling.invoke();
                        return Unit.INSTANCE;
                    }
                    lastValue.element += delta;
                }
                // boundsTest sees the updated lastValue; true stops the animation the same way.
                if ((Boolean) boundsTest.invoke(lastValue.element)) {
                    running.setValue(Boolean.FALSE);
                    onFling.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Ref.BooleanRef stateful0 = (Ref.BooleanRef) fourthLocal;
                NavControllerImpl flowCollector1 = (NavControllerImpl) firstLocal;
                NavDestination coroutine0 = (NavDestination) secondLocal;
                Bundle event0 = (Bundle) thirdLocal;
                NavOptions flowable0 = (NavOptions) result;
                // The NavOptions result must be non-null; stateful0 is set before navigating, so
                // it is already true if flowCollector1.a throws.
                Objects.requireNonNull(flowable0);
                stateful0.element = true;
                // Navigates to coroutine0 with event0 and the options, passing an empty list.
                flowCollector1.a(coroutine0, event0, flowable0, ConverterList.EMPTY);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the arguments untyped; they are cast only in invoke, so a mismatch with caseIndex
     * fails there.
     */
    public StateUpdateTask(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes caseIndex at 4, the size-summing body, storing the list, IntRef, list and request in
     * that order.
     */
    public StateUpdateTask(ArrayList firstArg, Ref.IntRef secondArg, List thirdArg, int position, OrientedLayoutRequest fourthArg) {
        this.caseIndex = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
