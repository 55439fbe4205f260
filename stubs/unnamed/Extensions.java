// Stand-in for androidx.lifecycle's viewModelScope extension under a renamed name (Extensions.getViewModelScope); it hands
// on to ViewModelScopes.
package unnamed;

public final class Extensions {
    public static CloseableScope getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** Added by D (MultiActionFunction's text-field key case): Compose's KeyEvent.type (2 down, 1 up). */
    public static int getKeyType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
