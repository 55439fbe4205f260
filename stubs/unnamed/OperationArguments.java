// Stand-in for Compose's change-list operation arguments: b and c read the objects (none are kept
// here).
package unnamed;

public class OperationArguments {
    public Object b(int index) {
        return null;
    }

    public Object c(int index) {
        return null;
    }
}
