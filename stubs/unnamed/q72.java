// Stand-in for Compose's semantics Role (obfuscated q72): a plain value.
package unnamed;

public class q72 {
    public final int value;

    public q72(int value) {
        this.value = value;
    }
}
