package unnamed;

/**
 * The graphics layer of the connect button: its scale follows the press state and a disabled
 * button is drawn translucent. Nothing is drawn here, so the layer is left as it is.
 */
public final class o50 implements oq0 {
    public final float alpha;
    public final StateHolder scale;

    public o50(float alpha, StateHolder scale) {
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public Object h(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
