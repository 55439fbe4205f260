// Stand-in for Compose animation's AnimatedContentTransitionScope: the receiver of the navigation
// transition lambdas; nothing is animated, so it carries nothing.
package unnamed;

public interface AnimatedContentScope {
}
