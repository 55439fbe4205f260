// Stand-in for Compose's AbstractComposeView: a view group that hosts a composition; ComposeHostView (ComposeView)
// extends it. Nothing is laid out.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AbstractComposeView extends ViewGroup {
    public AbstractComposeView(Context context) {
        super(context);
    }

    /**
     * Empty, so no child is laid out, unlike Compose, which lays out the composition's view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
