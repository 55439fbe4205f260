// Stand-in for kotlin.collections' ArraysKt.toList (renamed ArrayHelpers); it hands on to Java's lists.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    public static List<Object> toList(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
