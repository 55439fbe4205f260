// Stand-in for a content-slot composable of the edit screen (EditScreenContentSlot.a): composes its content.
package unnamed;

public class EditScreenContentSlot {
    public static void a(Object content, Scope scope, int changed) {
        ComposableBlock.call(content, scope, changed);
    }
}
