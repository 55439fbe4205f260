// Stand-in for a Compose node-update action (renamed Action): a marker.
package unnamed;

public interface Action {
}
