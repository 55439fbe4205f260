// Stand-in for a Compose set-clearing interface (obfuscated rn0): f clears the set.
package unnamed;

public interface rn0 {
    void f(co2 set);
}
