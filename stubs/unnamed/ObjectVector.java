// Stand-in for Compose's MutableVector (renamed ObjectVector): its content array and size.
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[0];
    public int size;
}
