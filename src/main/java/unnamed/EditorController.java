package unnamed;

import io.nekohasekai.libbox.Libbox;

/**
 * The text being edited in a config field: commit() takes the edited text as the committed one
 * (ResumableLambda 20, once focus left the field); checkConfig() checks a text with the core and
 * keeps its error, or null when the text is a valid config (EditorLambda 0, 2 s after typing).
 */
public final class EditorController {
    public String text = "";
    public String committedText = "";
    /**
     * volatile so that a write made by the background check is seen by readers on other threads.
     */
    public volatile String configurationError;

    public final void commit() {
        // Only commit moves the typed text into committedText; typing alone changes only text.
        this.committedText = this.text;
    }

    public final void checkConfig(String config) {
        try {
            Libbox.checkConfig(config);
            this.configurationError = null;
        } catch (Exception e) {
            this.configurationError = e.getMessage();
        }
    }
}
