// Stand-in for a segment that holds select registrations (renamed SlotRegistry): a released slot is cleared.
package unnamed;

public class SlotRegistry {
    public void release(int index, Object token) {
    }
}
