// Stand-in for a Compose node predicate interface (obfuscated eh1): b updates a node, o tests it.
package unnamed;

public interface eh1 {
    void b(pg1 node, boolean flag);

    boolean o(pg1 node);
}
