// Stand-in for a persistent-list predicate.
package unnamed;

public interface PersistentListPredicate {
    boolean test(Object element);
}
