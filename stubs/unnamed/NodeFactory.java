// Stand-in for ComposeUiNode's constructor under a renamed type (NodeFactory): NodeConstructor implements it.
package unnamed;

public interface NodeFactory {
}
