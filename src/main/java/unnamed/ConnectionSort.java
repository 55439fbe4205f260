package unnamed;

/**
 * Sort orders of the connections list; buildSnapshot switches on the ordinal.
 */
public enum ConnectionSort {
    /**
     * Reordering these changes behaviour, since buildSnapshot switches on the ordinal.
     */
    ByDate,
    ByTraffic,
    ByTrafficTotal
}
