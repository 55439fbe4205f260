// Stand-in for Material3's LinearProgressIndicator (LinearProgressComposable.b): records a "progress" text
// so the screen list shows that something is loading.
package unnamed;

public class LinearProgressComposable {
    public static void b(UiModifier modifier, long color, long trackColor, int strokeCap, float gap, Scope scope, int changed) {
        ScreenLog.add(new ScreenLog.Node("progress", "", null, true, null, null));
    }
}
