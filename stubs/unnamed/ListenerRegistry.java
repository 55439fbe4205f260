// Stand-in for a Compose UI registry: a is the listener set that j removes from.
package unnamed;

public class ListenerRegistry {
    public Listeners a = new Listeners();

    /** The listener set. */
    public static class Listeners {
        public void j(RegistryListener listener) {
        }
    }
}
