// Stand-in for a Compose node predicate interface: b updates a node, o tests it.
package unnamed;

public interface UiNodePredicate {
    void b(ComposeUiNode node, boolean flag);

    boolean o(ComposeUiNode node);
}
