// Stand-in for androidx.lifecycle's ViewModelStore as ViewModelProvider takes it (renamed ModelStore).
package unnamed;

public class ModelStore {
}
