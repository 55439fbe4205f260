package unnamed;

/**
 * Receives what the VPN service reports to a bound client: every status change, and command
 * errors raised while the service starts or runs (with the PendingAction that tells the client
 * what to do about it and the core's message, if any).
 */
public interface StatusListener {
    void onServiceStatusChanged(VpnState status);

    /**
     * Implementations must accept a null message when the core gives none.
     */
    void onCommandError(PendingAction action, String message);
}
