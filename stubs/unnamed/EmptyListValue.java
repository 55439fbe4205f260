// Stand-in for kotlin.collections.EmptyList (renamed EmptyListValue): the shared empty list.
package unnamed;

import java.util.AbstractList;

public final class EmptyListValue extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
