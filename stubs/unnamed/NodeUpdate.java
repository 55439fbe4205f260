// Stand-in for one of Compose's ComposeUiNode update callbacks run once on a new node (ApplyOnDeactivatedNodeAssertion...): a named no-op.
package unnamed;

public class NodeUpdate {
    public final String name;

    public NodeUpdate(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
