package unnamed;

/**
 * One log line as shown: its id, the raw message with its level, and the text with ANSI styles applied.
 */
public final class LogLine {
    /**
     * equals is not overridden, so lines compare by identity, also inside LogUiState.equals.
     */
    public final long id;
    public final LogMessage message;
    public final StyledText text;

    public LogLine(long id, LogMessage message, StyledText text) {
        this.id = id;
        this.message = message;
        this.text = text;
    }

    @Override
    public String toString() {
        return "LogLine(id=" + id + ", message=" + message + ", text=" + text + ")";
    }
}
