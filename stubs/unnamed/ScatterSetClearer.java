// Stand-in for a Compose set-clearing interface: f clears the set.
package unnamed;

public interface ScatterSetClearer {
    void f(MutableScatterSet set);
}
