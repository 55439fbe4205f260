// Stand-in for Compose UI's NodeCoordinator: J0 is its tail node, none here.
package unnamed;

public class NodeCoordinator {
    public FocusableNode J0() {
        return null;
    }
}
