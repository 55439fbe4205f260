// Stand-in for an owner of registered listeners (renamed ListenerHost): its registry is itself.
package unnamed;

import java.util.ArrayList;

public class ListenerHost {
    public final ArrayList<Listener> listeners = new ArrayList<>();

    public ListenerHost getRegistry() {
        return this;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }
}
