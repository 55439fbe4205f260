// Stand-in for a library node that collects the values sent through its channel (renamed StatusMonitor).
package unnamed;

public final class StatusMonitor {
    public final SignalChannel source = new SignalChannel();
}
