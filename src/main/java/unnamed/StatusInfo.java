package unnamed;

/**
 * What the dashboard says about the connection: a title, a subtitle, the label of the connect
 * button and the protection state that picks the colour of the status dot.
 */
public final class StatusInfo {
    /**
     * All fields are final and set once; none is checked for null.
     */
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final ProtectionState protection;

    public StatusInfo(String title, String subtitle, String actionLabel, ProtectionState protection) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.protection = protection;
    }
}
