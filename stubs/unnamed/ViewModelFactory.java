// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: creates a view model of the given class.
package unnamed;

public interface ViewModelFactory {
    Object create(Class<?> modelClass, ViewModelExtras extras);
}
