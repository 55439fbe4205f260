// Stand-in for Compose's change-list operation arguments (obfuscated fr0): b and c read the objects (none are kept
// here).
package unnamed;

public class fr0 {
    public Object b(int index) {
        return null;
    }

    public Object c(int index) {
        return null;
    }
}
