// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (obfuscated x92): a = saveState.
package unnamed;

public interface x92 {
    android.os.Bundle a();
}
