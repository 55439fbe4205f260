// Stand-in for Compose's Alignment companion under a renamed name (IconRenderer; AlignmentsAndFieldDefaults is the twin): the
// alignments layouts take, plain values; drawIcon (Icon from a drawable) draws nothing.
package unnamed;

public class IconRenderer {
    /**
     * A String here, where Compose's Alignment.TopStart is an Alignment object.
     */
    public static final String defaultAlignment = "TopStart";
    public static final BoxAlign outerBoxAlignment = new BoxAlign("Center");
    public static final BoxAlign innerBoxAlignment = new BoxAlign("Center");
    public static final HorizontalAlign columnAlignment = new HorizontalAlign("CenterHorizontally");
    public static final HorizontalAlign startAlignment = new HorizontalAlign("Start");
    /** SubscriptionContentLambda's names: Alignment.Start of a column and CenterVertically of a row. */
    public static final HorizontalAlign columnStart = startAlignment;
    public static final RowAlignment rowCenter = new RowAlignment("CenterVertically");

    public void drawIcon(android.graphics.drawable.Drawable drawable, Scope composer, int changed) {
    }

    /** Icon(icon, contentDescription) from a platform Icon: draws nothing. */
    public void draw(android.graphics.drawable.Icon icon, Scope composer, String contentDescription) {
    }
}
