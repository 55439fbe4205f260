// Stand-in for a Compose growable buffer (renamed SizedBuffer), made with its initial capacity.
package unnamed;

import java.util.ArrayList;

public final class SizedBuffer {
    public final ArrayList<Object> items;

    public SizedBuffer(int capacity) {
        this.items = new ArrayList<>(capacity);
    }
}
