package unnamed;

import android.graphics.Canvas;

/**
 * sharedCanvas is one instance for the whole process.
 */
public abstract class CanvasUtil {
    public final static Canvas sharedCanvas = new Canvas();

    /**
     * Works only for effects that are CanvasWrapper; any other throws ClassCastException.
     */
    public static final Canvas getCanvas(Effect effect) {
        Canvas canvas = ((CanvasWrapper) effect).canvas;
        return canvas;
    }
}
