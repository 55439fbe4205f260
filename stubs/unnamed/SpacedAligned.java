// Stand-in for Compose's Arrangement.spacedBy: a spacing with its alignment, a plain value.
package unnamed;

public final class SpacedAligned {
    public final float space;
    public final EditProfileTextSingletons alignment;

    public SpacedAligned(float space, EditProfileTextSingletons alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
