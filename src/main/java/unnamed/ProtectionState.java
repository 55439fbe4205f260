package unnamed;

// Order matters: the status dot picks its colour by ordinal (red, amber, green, red).
public enum ProtectionState {
    /**
     * Ordinals 0 to 3; Off and Failed share red.
     */
    Off,
    Connecting,
    Protected,
    Failed
}
