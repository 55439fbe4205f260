package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of the connect button: its scale follows the press state and a disabled
 * button is drawn translucent. Nothing is drawn here, so the layer is left as it is.
 */
public final class ConnectButtonLayerBlock implements Function1<Object, Object> {
    public final float alpha;
    public final StateHolder scale;

    /**
     * alpha is fixed for this instance, while scale is a holder whose value can change after
     * construction.
     */
    public ConnectButtonLayerBlock(float alpha, StateHolder scale) {
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
