// Stand-in for a Compose disposable-effect result: its kind and captured value.
package unnamed;

public class DisposableEffectResult {
    public final int kind;
    public final Object value;

    public DisposableEffectResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
