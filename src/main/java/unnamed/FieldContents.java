package unnamed;

/**
 * The ComposableSingletons texts of the auto-focused field (renamed FieldContents):
 * its label and placeholder.
 */
public final class FieldContents {
    public static final ComposableBlock label = new ComposableBlock((TwoArgFunction) (scope, changed) -> {
        Texts.text("PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableBlock placeholder = new ComposableBlock((TwoArgFunction) (scope, changed) -> {
        // Both texts are literals, not resources, so they read the same in every locale.
        Texts.text("6 цифр", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
}
