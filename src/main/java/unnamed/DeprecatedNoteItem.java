package unnamed;

/**
 * One deprecation note of the running config as the dashboard lists it: the core's message and the
 * link to its migration guide.
 */
public final class DeprecatedNoteItem {
    public final String message;
    /**
     * Both fields are stored as given; nothing here checks them for null.
     */
    public final String migrationLink;

    public DeprecatedNoteItem(String message, String migrationLink) {
        this.message = message;
        this.migrationLink = migrationLink;
    }
}
