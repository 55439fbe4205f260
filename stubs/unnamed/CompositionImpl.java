// Stand-in for Compose's CompositionImpl of a ComposeView: its parent and applier, plain values.
package unnamed;

public class CompositionImpl {
    public final CompositionContext parent;
    public final UiApplier applier;

    public CompositionImpl(CompositionContext parent, UiApplier applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
