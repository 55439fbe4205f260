// Stand-in for the default slide animation spec of AnimatedContent (renamed SlideAnimation): a plain value.
package unnamed;

public final class SlideAnimation {
}
