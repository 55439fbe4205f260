// Stand-in for Compose's DisposableEffectResult without captures.
package unnamed;

public class NoCaptureEffectResult {
    public final int kind;

    public NoCaptureEffectResult(int kind) {
        this.kind = kind;
    }
}
