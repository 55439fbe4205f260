// Stand-in for Compose's SubcomposeLayout precomposed-slot view (renamed CacheView): its entries, size, callback and
// limit; trim drops slots.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface CacheView {
    Map getEntries();

    void trim();

    int getSize();

    Function1 getCallback();

    int getLimit();
}
