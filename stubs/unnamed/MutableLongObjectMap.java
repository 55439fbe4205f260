// Stand-in for androidx.collection's MutableLongObjectMap: keys b, values c and size e in slots; c(key)
// finds or adds the key's slot, e(key) reads its value.
package unnamed;

import java.util.Arrays;

public class MutableLongObjectMap {
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    public int e;

    public int c(long key) {
        for (int i = 0; i < e; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        b = Arrays.copyOf(b, e + 1);
        c = Arrays.copyOf(c, e + 1);
        b[e] = key;
        return e++;
    }

    public Object e(long key) {
        for (int i = 0; i < e; i++) {
            if (b[i] == key) {
                return c[i];
            }
        }
        return null;
    }
}
