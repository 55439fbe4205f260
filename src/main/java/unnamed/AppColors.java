package unnamed;

/**
 * The dashboard's colours under the names the subscription card reads; they are VpnScreenKt's
 * colours.
 */
public final class AppColors {
    /** The Premium crown line (gold). */
    public static final long highlight = VpnScreenKt.colorWarning;
    /** Secondary lines. */
    public static final long muted = VpnScreenKt.colorChecking;
    /** Time left when access ends soon. */
    public static final long warning = VpnScreenKt.colorUnavailable;
    /** Regular lines. */
    public static final long regular = VpnScreenKt.colorTitle;
}
