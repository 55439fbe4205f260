package unnamed;

import java.util.List;

/**
 * The log screen state: the visible lines, whether the command client is connected, whether new lines
 * are held back (paused) and the level filter.
 */
public final class LogUiState {
    public final List logs;
    public final boolean isConnected;
    public final boolean paused;
    public final LogLevel filter;

    public LogUiState(List logs, boolean isConnected, boolean paused, LogLevel filter) {
        this.logs = logs;
        this.isConnected = isConnected;
        this.paused = paused;
        this.filter = filter;
    }

    /**
     * A set bit in mask keeps the field: bit 0 logs, bit 1 isConnected, bit 3 paused (no argument, a
     * clear bit resumes), bit 6 filter. The last argument belongs to a bit no caller clears.
     */
    public static LogUiState copy(LogUiState state, Object logs, boolean isConnected, LogLevel filter, Object unused, int mask) {
        // Example: mask 9 (bits 0 and 3) keeps logs and paused and takes isConnected and filter
        // from the arguments.
        return new LogUiState(
                (mask & 1) != 0 ? state.logs : (List) logs,
                (mask & 2) != 0 ? state.isConnected : isConnected,
                (mask & 8) != 0 ? state.paused : false,
                (mask & 64) != 0 ? state.filter : filter);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogUiState)) return false;
        LogUiState o = (LogUiState) other;
        // logs must not be null here or this throws.
        return logs.equals(o.logs) && isConnected == o.isConnected && paused == o.paused && filter == o.filter;
    }

    @Override
    public int hashCode() {
        // Matches equals; 1231 and 1237 are Boolean.hashCode for true and false. A null logs or
        // filter throws.
        return ((logs.hashCode() * 31 + (isConnected ? 1231 : 1237)) * 31 + (paused ? 1231 : 1237)) * 31 + filter.hashCode();
    }

    @Override
    public String toString() {
        return "LogUiState(logs=" + logs + ", isConnected=" + isConnected + ", paused=" + paused + ", filter=" + filter + ")";
    }
}
