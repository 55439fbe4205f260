/*
 * Singleton modifier element that equals only itself and has a fixed hash. create returns a new
 * NoOpNode, and update only casts the node it is given.
 */
package unnamed;

public final class NoOpModifier extends ModifierElement {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final ModifierNode create() {
        return new NoOpNode(0, null, 15);
    }

    @Override
    public final void update(ModifierNode node) {
        NoOpNode noOpNode = (NoOpNode) node;
    }
}
