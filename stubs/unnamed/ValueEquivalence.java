// Stand-in for a Compose equality interface: j compares two values.
package unnamed;

public interface ValueEquivalence {
    boolean j(Object a, Object b);
}
