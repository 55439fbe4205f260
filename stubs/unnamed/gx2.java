// Stand-in for a content-slot composable of the edit screen (obfuscated gx2.a): composes its content.
package unnamed;

public class gx2 {
    public static void a(Object content, Scope scope, int changed) {
        ComposableBlock.call(content, scope, changed);
    }
}
