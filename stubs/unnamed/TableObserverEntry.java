// Stand-in for Room's ObserverWrapper (renamed TableObserverEntry): its table ids and names and the observer.
package unnamed;

public class TableObserverEntry {
    public int[] tableIds = new int[0];
    public String[] tableNames = new String[0];
    public java.util.Set<String> singleTableSet = java.util.Collections.emptySet();
    public ClientObserver observer = new ClientObserver();
}
