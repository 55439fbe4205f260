// Stand-in for Compose's MutableState under a renamed type (MutableState): StateHolder, the fullest stand-in,
// implements it.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
