// Stand-in for androidx.lifecycle's viewModelScope extension under a renamed name (ViewModelScopes.scopeOf): the model's
// own scope (SupervisorJob + Dispatchers.Main.immediate), made once per model and closed when the model is cleared.
package unnamed;

public final class ViewModelScopes {
    public static CloseableScope scopeOf(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
