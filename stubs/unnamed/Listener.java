// Stand-in for a listener registered with a ListenerHost (renamed Listener).
package unnamed;

public interface Listener {
}
