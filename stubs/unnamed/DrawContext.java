// Stand-in for a merged class (renamed DrawContext): Compose's DrawContext (transform, size) and, by its 4-argument constructor, the pre-API-25 input content holder.
package unnamed;

public class DrawContext {
    private long size;
    private final DrawTransform transform = new DrawTransform();

    public DrawContext() {
    }

    public DrawContext(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
    }

    public DrawTransform getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
