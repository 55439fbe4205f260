package unnamed;

/**
 * State of the VPN service as the service reports it to bound clients. The tile reads it back by
 * ordinal from the binder (values()[getStatus()]), so the order is part of the contract.
 */
public enum VpnState {
    /**
     * Stopped is ordinal 0. New states must go at the end so existing ordinals keep their meaning.
     */
    Stopped,
    Starting,
    Started,
    Stopping;
}
