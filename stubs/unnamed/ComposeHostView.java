// Stand-in for Compose's ComposeView: an Android view that composes its content in a Composition whose LocalContext is the
// view's context, at once when the content is set; state writes recompose it (Composition), detaching disposes it.
package unnamed;

import android.content.Context;

public class ComposeHostView extends AbstractComposeView {
    Composition composition;
    Object content;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableBlock content) {
        this.content = content;
        if (composition == null) {
            // Composes at once even when detached, unlike ComposeView, which composes only once
            // attached.
            composition = new Composition(getContext());
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content == null) {
            return;
        }
        if (composition == null || composition.disposed) {
            composition = new Composition(getContext());
        }
        composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }
}
