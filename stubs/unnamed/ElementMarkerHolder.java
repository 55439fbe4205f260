// Stand-in for a kotlinx.serialization element-marker holder: b the last answer.
package unnamed;

public class ElementMarkerHolder {
    public boolean b;
}
