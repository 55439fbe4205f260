// Stand-in for emoji2's init callback that sets a state when fonts load (renamed LoadCallback).
package unnamed;

public class LoadCallback {
    public final StateHolder loaded;

    public LoadCallback(StateHolder loaded, Object owner) {
        this.loaded = loaded;
    }
}
