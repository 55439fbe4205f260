// Stand-in for Compose's SubcomposeLayout precomposed-slot view (renamed CacheView): its entries, size, callback and
// limit; trim drops slots.
package unnamed;

import java.util.Map;

public interface CacheView {
    Map getEntries();

    void trim();

    int getSize();

    Effect getCallback();

    int getLimit();
}
