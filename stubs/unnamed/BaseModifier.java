// Stand-in for Compose's Modifier companion under a renamed name (BaseModifier.INSTANCE): the empty modifier.
package unnamed;

public final class BaseModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
