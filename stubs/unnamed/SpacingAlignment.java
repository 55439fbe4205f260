// Stand-in for the merged Kotlin lambda that aligns spaced items (renamed SpacingAlignment, kind 0 = start); a plain value.
package unnamed;

public class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
