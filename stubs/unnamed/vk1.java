// Stand-in for Compose's MutableVector (obfuscated vk1): e the items, g the size, b adds one.
package unnamed;

import java.util.Arrays;

public class vk1 {
    public Object[] e = new Object[16];
    public int g;

    public void b(Object item) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = item;
    }
}
