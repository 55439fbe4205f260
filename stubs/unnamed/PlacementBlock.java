// Stand-in for Compose's merged placement lambdas of ScreenContentLambda 0 and 1 (renamed PlacementBlock): place the
// placeable shifted back by the inset on one axis; nothing is placed here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final int inset;
    public final int horizontal;
    public final PlaceableItem placeable;

    public PlacementBlock(int inset, int horizontal, PlaceableItem placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
