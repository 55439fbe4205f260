// Stand-in for Compose's DisposableEffectResult without captures (obfuscated i9).
package unnamed;

public class i9 {
    public final int kind;

    public i9(int kind) {
        this.kind = kind;
    }
}
