// Stand-in for a Compose node helper that resolves a node's state (renamed NodeResolver.resolve): nothing to resolve here.
package unnamed;

public final class NodeResolver {
    public static Object resolve(StatefulNode node, Object state) {
        return null;
    }
}
