// Stand-in for kotlinx.serialization's LongArrayBuilder (renamed): a growable long[] and the next write position.
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder {
    public long[] buffer = new long[0];
    public int position;

    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }
}
