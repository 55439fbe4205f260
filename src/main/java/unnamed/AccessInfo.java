package unnamed;

/**
 * The subscription summary shown on the dashboard: the expiry date as text, the time left as text,
 * and whether the access expires soon (fewer than 3 days, or already expired).
 */
public final class AccessInfo {
    public final String activeUntil;
    public final String timeLeft;
    public final boolean expiringSoon;

    /**
     * Nothing is checked; the strings are kept as given, null included.
     */
    public AccessInfo(String activeUntil, String timeLeft, boolean expiringSoon) {
        this.activeUntil = activeUntil;
        this.timeLeft = timeLeft;
        this.expiringSoon = expiringSoon;
    }
}
