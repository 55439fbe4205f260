// Stand-in for Compose's DisposableEffectResult lambda group (obfuscated y6): kind and its two captured values; disposing does nothing here.
package unnamed;

public class y6 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y6(int kind) {
        this(kind, null, null);
    }

    public y6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
    }
}
