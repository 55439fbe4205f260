// Stand-in for a persistent-list predicate (obfuscated g0).
package unnamed;

public interface g0 {
    boolean test(Object element);
}
