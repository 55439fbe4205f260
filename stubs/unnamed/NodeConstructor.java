// Stand-in for ComposeUiNode's constructor (renamed NodeConstructor): nodes are not built, a plain value.
package unnamed;

public final class NodeConstructor implements NodeFactory {
}
