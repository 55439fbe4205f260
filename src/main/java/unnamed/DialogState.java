package unnamed;

/**
 * The input dialog's text (UiLambda case 4), kept while the dialog is shown.
 */
public final class DialogState {
    /**
     * Each new DialogState starts with this initial value. The holder itself is never replaced.
     */
    public final StateHolder input = new StateHolder("");
}
