// Stand-in for Compose's KeyboardActions (renamed InputActions): keeps the Done action (the
// second argument is the defaults mask of its synthetic constructor).
package unnamed;

public class InputActions {
    public final Effect onDone;

    public InputActions(Effect onDone, int defaults) {
        this.onDone = onDone;
    }
}
