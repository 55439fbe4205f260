// Stand-in for Compose's TextFieldValue as the key handler sees it (renamed KeyData): text and selection.
package unnamed;

public class KeyData {
    public Object text = "";
    public long selection;

    /**
     * Unlike Kotlin's copy$default, the mask is ignored, so both arguments always apply.
     */
    public static KeyData copy$default(KeyData value, Object text, long selection, int mask) {
        KeyData copy = new KeyData();
        copy.text = text;
        copy.selection = selection;
        return copy;
    }
}
