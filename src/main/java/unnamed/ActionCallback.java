/*
 * Callback interface that reports a cancellation, or an event made of an integer code and an
 * untyped payload.
 */
package unnamed;

public interface ActionCallback {
    void onCancel();

    void onEvent(int code, Object payload);
}
