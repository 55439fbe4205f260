// Stand-in for Compose's semantics Role: a plain value.
package unnamed;

public class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
