// Stand-in for Compose UI's WrappedComposition: the view, the composition and the content last set.
package unnamed;

public class WrappedComposition {
    public final AndroidComposeView owner;
    public final CompositionImpl original;
    public Object content;

    public WrappedComposition(AndroidComposeView owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
    }

    /**
     * Only stored; Compose's setContent also composes it into original.
     */
    public void setContent(Object content) {
        this.content = content;
    }
}
