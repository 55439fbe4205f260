// Stand-in for androidx.lifecycle's ViewModelProviderImpl (renamed ProviderImpl); this path is not used by the app.
package unnamed;

public class ProviderImpl {
    public ProviderImpl(ModelStore store, ModelFactory factory, CreationParams extras) {
    }

    public Model get(ModelClass modelClass, String key) {
        throw new UnsupportedOperationException("view models are created by the app's own store");
    }
}
