/*
 * Immutable list base whose changing operations (filter, insert, append, remove, set) return
 * another list and leave this one as it is. Subclasses supply indexOf, listIterator(int) and those
 * operations. The base builds membership checks, iteration and sub-list views from them. Bulk
 * appends go through a builder from newBuilder: it takes all the items, and its c method yields
 * the resulting list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends KotlinAbstractList {
    public abstract AbstractImmutableList filter(PersistentListPredicate predicate);

    public abstract AbstractImmutableList insertAt(int index, Object element);

    public abstract AbstractImmutableList plus(Object element);

    public abstract AbstractImmutableList removeAt(int index);

    public abstract PersistentListBuilder newBuilder();

    public abstract AbstractImmutableList setAt(int index, Object element);

    @Override
    public final boolean contains(Object o) {
        // Membership rests on indexOf returning -1 for an absent element, so equality follows
        // whatever indexOf compares with.
        return this.indexOf(o) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Checks the elements in turn and stops at the first missing one; an empty collection
        // yields true.
        for(Object element : elements) {
            if(!this.contains(element)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Wraps this list with the given bounds in an ImmutableSubList instead of copying
        // elements.
        return new ImmutableSubList(this, fromIndex, toIndex);
    }

    public AbstractImmutableList plusAll(Collection collection) {
        PersistentListBuilder builder = this.newBuilder();
        builder.addAll(collection);
        return builder.c();
    }

    public AbstractImmutableList() {
        super(0);
    }
}
