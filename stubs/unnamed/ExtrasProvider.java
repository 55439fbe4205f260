// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed ExtrasProvider):
// supplies the creation extras for view models.
package unnamed;

public interface ExtrasProvider {
    ViewModelExtras getDefaultExtras();
}
