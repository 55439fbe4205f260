// Stand-in for Compose's SlotWriter as the change-list operations see it: a records nothing here.
package unnamed;

public class SlotWriter {
    public void a(Object value) {
    }
}
