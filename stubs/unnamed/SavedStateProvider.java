// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: a = saveState.
package unnamed;

public interface SavedStateProvider {
    android.os.Bundle a();
}
