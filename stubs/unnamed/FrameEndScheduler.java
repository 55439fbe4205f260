// Stand-in for Compose UI's frame-end scheduler of an AndroidComposeView: its parent context, a plain value.
package unnamed;

public class FrameEndScheduler {
    public final CompositionContext parent;

    public FrameEndScheduler(CompositionContext parent) {
        this.parent = parent;
    }
}
