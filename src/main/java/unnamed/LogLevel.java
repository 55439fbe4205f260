package unnamed;

/**
 * Levels of core log lines, by the number the core reports. Default stands for "no filter" and for a
 * level the app does not know.
 */
public enum LogLevel {
    /**
     * level is always the ordinal minus one: Warn has ordinal 4 and level 3. Default's -1 sorts
     * below every real level.
     */
    Default(-1),
    Panic(0),
    Fatal(1),
    Error(2),
    Warn(3),
    Info(4),
    Debug(5),
    Trace(6);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final int level;

    LogLevel(int level) {
        this.level = level;
    }
}
