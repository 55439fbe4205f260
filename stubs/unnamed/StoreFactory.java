// Stand-in for androidx.lifecycle's saved-state-handles view model lookup (renamed StoreFactory.create): no view model
// is made here.
package unnamed;

public final class StoreFactory {
    public static Object create(ViewModelOwner owner) {
        return null;
    }
}
