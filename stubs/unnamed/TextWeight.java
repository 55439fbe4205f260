// Stand-in for Compose's FontWeight values under a renamed name (TextWeight): STANDARD is Normal (400).
package unnamed;

public final class TextWeight {
    public static final FontWeightValue STANDARD = new FontWeightValue(400);
}
