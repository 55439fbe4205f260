// Stand-in for emoji2's EmojiCompat (renamed EmojiSupport): no emoji font is loaded here, so the load state is failed
// (2), text is returned as it is, and init callbacks are only kept.
package unnamed;

import java.util.ArrayList;

public class EmojiSupport {
    private static final EmojiSupport INSTANCE = new EmojiSupport();
    public final ArrayList<FilterInitCallback> callbacks = new ArrayList<>();

    public static EmojiSupport instance() {
        return INSTANCE;
    }

    public int loadState() {
        return 2;
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    public void registerCallback(FilterInitCallback callback) {
        callbacks.add(callback);
    }
}
