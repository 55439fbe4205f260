// Stand-in for Compose UI's NodeChain (renamed UiNodeChain): its inner coordinator.
package unnamed;

public class UiNodeChain {
    public CoordinatorNode innerCoordinator;
}
