// Stand-in for Material3's Card (obfuscated vi.b): composes its content (a ColumnScope lambda);
// the card itself draws nothing. B = a value hand-on D uses in ProfileImportContinuation case 9.
package unnamed;

public class vi {
    public static void b(UiModifier modifier, Object shape, Object colors, Object border, ComposableBlock content, Scope scope, int changed) {
        ComposableBlock.call(content, ContentScope.INSTANCE, scope, 6);
    }

    /** Added by D for ProfileImportContinuation case 9. */
    public static Object B(xd value) {
        return value;
    }

    /** rememberComposableLambda(key, block). */
    public static mw z(int key, Object block, hy composer) {
        return new mw(key, block);
    }
}
