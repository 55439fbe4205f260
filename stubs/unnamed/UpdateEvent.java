// Stand-in for a gesture update event (renamed UpdateEvent): a plain value.
package unnamed;

public class UpdateEvent {
}
