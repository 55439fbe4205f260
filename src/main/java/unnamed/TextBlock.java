package unnamed;

/**
 * Text content lambdas of the main screen's dialogs; kind picks the body: 5 the local-import
 * question for a file name, 6 a dialog title, 7 a plain text (dialog message, field label,
 * button label).
 */
public final class TextBlock implements TwoArgFunction {
    public final int kind;
    public final String text;

    public TextBlock(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        int changed = (Integer) changedObj;
        // When changed's low two bits are 2, drawing may be skipped; skipToGroupEnd then keeps the
        // previous output.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 5:
                    // The text is the file name: "a.json" gives «a.json» inside the question.
                    Texts.text("Импортировать профиль «" + text + "»?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131070);
                    break;
                // Kinds 6, 7 and any other kind draw the text as given.
                default:
                    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131070);
                    break;
            }
        } else {
            scope.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
