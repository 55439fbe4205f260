// Stand-in for Compose's MutableVector: e the items, g the size, b adds one.
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] e = new Object[16];
    public int g;

    public void b(Object item) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = item;
    }
}
