// Stand-in for androidx.lifecycle's ViewModelProvider.Factory as the provider takes it (renamed ModelFactory).
package unnamed;

public interface ModelFactory {
}
