// Stand-in for androidx.emoji2's EmojiCompat (renamed EmojiLoader): never loaded here.
package unnamed;

public class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 0;
    }

    /**
     * The callback never runs here.
     */
    public void registerInitCallback(LoadCallback callback) {
    }
}
