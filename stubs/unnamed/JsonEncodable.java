// Stand-in for Compose animation's AnimatedContentTransitionScope under a renamed name (JsonEncodable; AnimatedContentScope is the
// twin it implements): c is its layout direction.
package unnamed;

public class JsonEncodable implements AnimatedContentScope {
    public WritingDirection c = WritingDirection.Ltr;
}
