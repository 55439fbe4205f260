// Stand-in for androidx.fragment's FragmentManager state (renamed FragmentRegistry).
package unnamed;

public class FragmentRegistry {
    public Object host;
    public boolean stateSaved;
    public boolean stopped;
    public Object nonConfig;
    public final Store store = new Store();

    /** The fragment store. */
    public static class Store {
        public java.util.List<Object> getAll() {
            return java.util.Collections.emptyList();
        }
    }
}
