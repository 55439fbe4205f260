// Stand-in for Compose's FontStyle (renamed FontStyleValue): 0 normal, 1 italic.
package unnamed;

public final class FontStyleValue {
    public static final FontStyleValue normal = new FontStyleValue(0);
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
