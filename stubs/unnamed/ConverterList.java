// Stand-in for kotlin.collections.EmptyList (renamed ConverterList, also EmptyTag, EmptyListValue, jh0.e): the one empty,
// read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Deserialising makes new instances; Kotlin's keeps one.
 */
public final class ConverterList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final ConverterList EMPTY = new ConverterList();

    private ConverterList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
