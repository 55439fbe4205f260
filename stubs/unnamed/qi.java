// Stand-in for kotlin.collections' ArraysKt.asList under its obfuscated name (qi): R is a fixed-size list view of the array.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class qi {
    public static List R(Object[] array) {
        return Arrays.asList(array);
    }
}
