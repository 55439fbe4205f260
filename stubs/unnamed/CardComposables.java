// Stand-in for Material3's Card (CardComposables.card): composes its content (a ColumnScope lambda);
// the card itself draws nothing. B = a value hand-on D uses in ProfileImportContinuation case 9.
package unnamed;

public class CardComposables {
    public static void card(UiModifier modifier, Object shape, Object colors, Object border, ComposableBlock content, Scope scope, int changed) {
        ComposableBlock.call(content, ContentScope.INSTANCE, scope, 6);
    }

    /** Added by D for ProfileImportContinuation case 9. */
    public static Object B(SelectableText value) {
        return value;
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl z(int key, Object block, ComposerBase composer) {
        return new ComposableLambdaImpl(key, block);
    }
}
