// Stand-in for Compose's DisposableEffectResult lambda group: kind and its two captured values; disposing does nothing here.
package unnamed;

public class DisposableEffectLambdas {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectLambdas(int kind) {
        this(kind, null, null);
    }

    public DisposableEffectLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
    }
}
