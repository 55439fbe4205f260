// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (renamed StateProvider).
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
