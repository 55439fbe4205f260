// Stand-in for Compose animation's AnimatedContentTransitionScope under a renamed name (JsonEncodable; nc is the
// obfuscated twin it implements): c is its layout direction.
package unnamed;

public class JsonEncodable implements nc {
    public WritingDirection c = WritingDirection.Ltr;
}
