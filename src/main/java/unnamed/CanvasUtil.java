/*
 * Keeps one shared Canvas and pulls the canvas out of an effect, which must be a CanvasWrapper or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function1;

public abstract class CanvasUtil {
    public final static Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(Function1 effect) {
        Canvas canvas = ((CanvasWrapper) effect).canvas;
        return canvas;
    }
}
