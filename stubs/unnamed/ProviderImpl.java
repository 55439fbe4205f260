// Stand-in for androidx.lifecycle's ViewModelProviderImpl (renamed ProviderImpl); this path is not used by the app.
// Also the action-mode callback an ActionModeImpl hands item clicks to (none is handled here).
package unnamed;

public class ProviderImpl {
    public ProviderImpl(ModelStore store, ModelFactory factory, CreationParams extras) {
    }

    public Model get(ModelClass modelClass, String key) {
        // This always throws, unlike ViewModelProviderImpl.get, which returns a stored or newly
        // made view model.
        throw new UnsupportedOperationException("view models are created by the app's own store");
    }

    public boolean onActionItemClicked(ActionModeImpl mode, android.view.MenuItem item) {
        return false;
    }
}
