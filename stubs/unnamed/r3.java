// Stand-in for a Compose disposable-effect result (obfuscated r3): its kind and captured value.
package unnamed;

public class r3 {
    public final int kind;
    public final Object value;

    public r3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
