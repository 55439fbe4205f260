// Stand-in for Material3's Surface (SurfaceKt.surface): composes its content; a surface whose modifier is clickable is
// recorded in ScreenLog as a button labelled by the texts inside it.
package unnamed;

public final class SurfaceKt {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Scope composer, int changed, int defaults) {
        Clickable clickable = Clickable.find(modifier);
        ScreenLog.Node node = clickable != null ? ScreenLog.begin("button", clickable.onClick, clickable.enabled) : null;
        try {
            ComposableBlock.call(content, composer, 0);
        } finally {
            if (node != null) {
                ScreenLog.end(node);
            }
        }
    }
}
