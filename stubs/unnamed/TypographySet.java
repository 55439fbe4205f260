// Stand-in for Material3's Typography under a renamed name (TypographySet): TextStyles, the fullest stand-in, extends
// it; bodyMedium and labelMedium.
package unnamed;

public class TypographySet {
    public final TextStyleSpec bodyStyle = new TextStyleSpec(14f, 400);
    public final TextStyleSpec labelStyle = new TextStyleSpec(12f, 500);
}
