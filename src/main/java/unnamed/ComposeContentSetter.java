/*
 * Installs composable content in a compose host view. On the first call anywhere, it starts a loop
 * on the main dispatcher that is fed through a channel and registers a channel callback as a
 * snapshot apply observer. It then finds or creates the single AndroidComposeView child and caches
 * one WrappedComposition on it as a view tag. Finally it swaps in the new content and aligns the
 * view's coroutine context and frame-end scheduler with the parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import press.korol.vpn.R;

public abstract class ComposeContentSetter {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setComposeContent(AbstractComposeView $this$setComposeContent, CompositionContext parent, Function2 content) {
        // compareAndSet lets exactly one caller win the false-to-true switch. Later calls skip the
        // loop setup entirely.
        if (GlobalSnapshotManager.started.compareAndSet(false, true)) {
            Channel channel = Channels.create(1, 6, null);
            Coroutines.launch(Scopes.create((CoroutineContext) UiDispatchers.MAIN.getValue()), null, null, new SnapshotApplyLoop(channel, null, 12), 3);
            ChannelCallback statusCallback = new ChannelCallback(13, channel);
            // A new observer list is built from the old one and assigned under the snapshot lock,
            // so concurrent registrations cannot overwrite each other's additions.
            synchronized (Snapshots.lock) {
                Snapshots.applyObservers = CollectionUtils.plus(Snapshots.applyObservers, statusCallback);
            }
            Snapshots.advanceGlobal();
        }
        AndroidComposeView composeView = null;
        // A first child is reused only when it is already an AndroidComposeView. Otherwise
        // composeView stays null and a new view is created below.
        if ($this$setComposeContent.getChildCount() > 0) {
            View existingView = $this$setComposeContent.getChildAt(0);
            if (existingView instanceof AndroidComposeView) {
                composeView = (AndroidComposeView)existingView;
            }
        } else {
            $this$setComposeContent.removeAllViews();
        }
        if (composeView == null) {
            composeView = new AndroidComposeView($this$setComposeContent.getContext(), parent.getEffectCoroutineContext());
            $this$setComposeContent.addView(composeView.getView(), WRAP_CONTENT_PARAMS);
        }
        // Because the composition is kept in the view tag, calling again on the same host reuses
        // one composition and only replaces its content.
        Object previousComposition = composeView.getView().getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrapped = previousComposition instanceof WrappedComposition ? (WrappedComposition)previousComposition : null;
        if (wrapped == null) {
            UiNode composeViewRoot = composeView.getRoot();
            UiApplier uiApplier = new UiApplier(composeViewRoot);
            CompositionImpl compositionContext = new CompositionImpl(parent, uiApplier);
            wrapped = new WrappedComposition(composeView, compositionContext);
            composeView.getView().setTag(R.id.wrapped_composition_tag, wrapped);
        }
        wrapped.setContent(content);
        // The effect context is compared on every call, because a reused view may still carry a
        // previous parent's context.
        if (!Intrinsics.areEqual(composeView.getCoroutineContext(), parent.getEffectCoroutineContext())) {
            composeView.setCoroutineContext(parent.getEffectCoroutineContext());
        }
        composeView.setFrameEndScheduler$ui(new FrameEndScheduler(parent));
        return wrapped;
    }
}
