// Stand-in for Compose's CompositionContext under a renamed name (CompositionParent): extends CompositionContext.
package unnamed;

public class CompositionParent extends CompositionContext {
}
