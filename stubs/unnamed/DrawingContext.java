// Stand-in for Compose's DrawContext as the translated draw reads it (renamed DrawingContext): its transform.
package unnamed;

public class DrawingContext {
    public final Transform transform = new Transform();

    /** The context's transform, whose canvas takes the translations. */
    public static class Transform {
        public final TranslatingCanvas canvas = new TranslatingCanvas();
    }
}
