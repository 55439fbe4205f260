package unnamed;

/**
 * A lambda group whose int kind picks the body. Case 0 is the alignment function Arrangement.spacedBy
 * takes (a plain value here). Cases 15 to 21 are the edit-profile screen's ComposableSingletons
 * (UiHelpers.defaultSpecF to L): 15 and 16 the title and text of the discard-changes dialog, 20 the
 * label of the remote URL field; 17 to 19 and 21 are not reached and show nothing.
 */
public final class EditProfileTextSingletons implements TwoArgFunction {
    public final int kind;

    public EditProfileTextSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        // Only 15, 16 and 20 have text. Every other kind, case 0 included, gets null.
        String text = kind == 15 ? "Unsaved changes" : kind == 16 ? "Discard the changes made to this profile?" : kind == 20 ? "URL" : null;
        // With no text nothing is emitted, so the other kinds draw nothing.
        if (text != null) {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
