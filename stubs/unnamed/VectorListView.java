// Stand-in for Compose's MutableVector list view (renamed VectorListView): reads through to the vector.
package unnamed;

public class VectorListView {
    public final Object vector;

    public VectorListView(Object vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return ((ObjectVector) vector).content[index];
    }
}
