// Stand-in for helpers merged into one class (renamed ArrangementAndKeyEventHelpers): n = Compose's key event
// type, b/d = Compose's Arrangement.Start/Top and v = Arrangement's placement of sizes against the end.
package unnamed;

public final class ArrangementAndKeyEventHelpers {
    public static final Object b = "Arrangement.Start";
    public static final Object d = "Arrangement.Top";

    /** Compose's KeyEvent.type as an int: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int n(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Places the sizes one after another so that they end at totalSize (in reverse order when reverse is set). */
    public static void v(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = totalSize;
        for (int size : sizes) {
            current -= size;
        }
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
