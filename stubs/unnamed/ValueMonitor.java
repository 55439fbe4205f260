// Stand-in for a library node that collects the values sent through its channel (renamed ValueMonitor).
package unnamed;

public final class ValueMonitor {
    public final SignalChannel source = new SignalChannel();
}
