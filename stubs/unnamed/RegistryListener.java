// Stand-in for a Compose UI listener.
package unnamed;

public class RegistryListener {
}
