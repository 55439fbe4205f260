// Stand-in for Compose's RememberObserverHolder (renamed RememberObserverRef).
package unnamed;

public interface RememberObserverRef {
}
