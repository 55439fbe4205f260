/*
 * A Layer that renders by preparing the painter with the density and a zero argument, then
 * committing it; DEFAULT is one shared instance.
 */
package unnamed;

public final class DefaultLayer extends Layer {

    public static final DefaultLayer DEFAULT = new DefaultLayer(0, 0, 3);

    public DefaultLayer(int bottom, int top, int rtlType) {
        super(bottom, top, rtlType);
    }

    @Override
    public final void render(OperationArgsValue canvas, Density density, Painter painter, Bounds bounds, Constraints constraints) {
        Renderer.prepare(painter, density, 0);
        painter.commit();
    }
}
