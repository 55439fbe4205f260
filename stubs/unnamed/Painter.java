// Stand-in for Compose's SlotWriter as a change-list operation sees it (renamed Painter): commit does nothing here.
package unnamed;

public class Painter {
    public void commit() {
    }
}
