// Stand-in for Compose's TextDecoration (renamed TextDecorationValue).
package unnamed;

public final class TextDecorationValue {
    public static final TextDecorationValue UNDERLINE = new TextDecorationValue(1);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
