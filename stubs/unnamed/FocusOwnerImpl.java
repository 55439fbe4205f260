// Stand-in for Compose UI's FocusOwnerImpl (renamed FocusOwnerImpl): there is no active focus target here.
package unnamed;

public class FocusOwnerImpl {
    public FocusTargetNode getActiveFocusTarget() {
        return null;
    }
}
