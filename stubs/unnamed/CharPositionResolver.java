// Stand-in for Compose's horizontal-position cache of a text layout (renamed CharPositionResolver): the x of an offset,
// from the Android layout (primary or secondary horizontal by the direction asked for).
package unnamed;

public class CharPositionResolver {
    public final TextLayout textLayout;

    public CharPositionResolver(TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    /**
     * upstream is ignored here; Compose uses it to pick the line at a line break.
     */
    public float getPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? textLayout.layout.getPrimaryHorizontal(offset) : textLayout.layout.getSecondaryHorizontal(offset);
    }
}
