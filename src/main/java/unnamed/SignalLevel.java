package unnamed;

// Order matters: the signal chip picks its colours by ordinal.
public enum SignalLevel {
    /**
     * A level appended after Unavailable keeps the colours of the four before it.
     */
    Good,
    Slow,
    Checking,
    Unavailable
}
