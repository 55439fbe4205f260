package unnamed;

public final class WorkProgressUpdaterTag {
    static {
        // Builds the log tag for this component; the result is not kept.
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
