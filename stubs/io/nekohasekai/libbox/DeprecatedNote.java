// Stand-in for the sing-box core's DeprecatedNote (io.nekohasekai.libbox): a deprecation warning about the running config.
package io.nekohasekai.libbox;

public final class DeprecatedNote {
    private final String message;
    private final String migrationLink;

    public DeprecatedNote(String message, String migrationLink) {
        this.message = message;
        this.migrationLink = migrationLink;
    }

    public String message() {
        return message;
    }

    public String getMigrationLink() {
        return migrationLink;
    }
}
