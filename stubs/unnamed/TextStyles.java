// Stand-in for Material3's Typography (renamed TextStyles): the text styles the screens read; plain values.
package unnamed;

public class TextStyles extends TypographySet {
    public static final TextStyles DEFAULT = new TextStyles();

    public final TextStyleSpec largeStyle = new TextStyleSpec(32f, 400);
    public final TextStyleSpec mediumStyle = new TextStyleSpec(16f, 500);
    public final TextStyleSpec smallStyle = new TextStyleSpec(12f, 400);
    /** Section titles (titleMedium) and field labels (labelMedium) of the profile screens. */
    public final TextStyleSpec sectionTitle = new TextStyleSpec(16f, 500);
    public final TextStyleSpec fieldLabel = new TextStyleSpec(12f, 500);
    /** Card title (titleMedium), caption (bodySmall) and body (bodyLarge) of the subscription cards. */
    public final TextStyleSpec cardTitle = new TextStyleSpec(16f, 500);
    public final TextStyleSpec caption = new TextStyleSpec(12f, 400);
    public final TextStyleSpec body = new TextStyleSpec(16f, 400);
    /** The headline (headlineSmall) of the config editor's JSON symbol keys. */
    public final TextStyleSpec headline = new TextStyleSpec(24f, 400);
}
