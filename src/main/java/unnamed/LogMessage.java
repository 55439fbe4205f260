package unnamed;

/**
 * A log message with its level; the text keeps its ANSI escape sequences.
 */
public final class LogMessage {
    public final LogLevel level;
    public final String message;

    public LogMessage(LogLevel level, String message) {
        this.level = level;
        this.message = message;
    }

    /**
     * No equals override: two messages with equal level and text are still unequal.
     */
    @Override
    public String toString() {
        return "LogMessage(level=" + level + ", message=" + message + ")";
    }
}
