// Stand-in for Compose UI's AndroidComposeView (the Owner view; HostView is its renamed base): its root node, coroutine
// context, focus owner and frame-end scheduler, plain values.
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends HostView {
    public final UiNode root = new UiNode();
    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();
    public kotlin.coroutines.CoroutineContext coroutineContext;
    public FrameEndScheduler frameEndScheduler;

    public AndroidComposeView(Context context, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public View getView() {
        return this;
    }

    public UiNode getRoot() {
        return root;
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
