/*
 * Contract for following pointers by id through down and move events, with membership and finish
 * checks.
 */
package unnamed;

public interface PointerTracker {
    void reset();

    boolean hasPointer(long pointerId);

    boolean onPointerMoved(long pointerId, PointerInputData data, int mode);

    boolean onPointerDown(long pointerId, PointerInputData data);

    boolean isFinished(long pointerId);
}
