// Stand-in for a host callback whose methods all have default behaviour (renamed HostCallback); NoopCallback keeps it.
package unnamed;

public interface HostCallback {
}
