// Stand-in for Compose UI's UiApplier: its root node, a plain value.
package unnamed;

public class UiApplier {
    public final UiNode root;

    public UiApplier(UiNode root) {
        this.root = root;
    }
}
