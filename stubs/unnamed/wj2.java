// Stand-in for Compose's SlotWriter as the change-list operations see it (obfuscated wj2): a records nothing here.
package unnamed;

public class wj2 {
    public void a(Object value) {
    }
}
