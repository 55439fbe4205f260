// Stand-in for Compose's Arrangement.spacedBy (obfuscated di): a spacing with its alignment, a plain value.
package unnamed;

public final class di {
    public final float space;
    public final zh alignment;

    public di(float space, zh alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
