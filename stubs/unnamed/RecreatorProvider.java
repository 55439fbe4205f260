// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (renamed RecreatorProvider): keeps
// the names of the classes to recreate and saves them with the registry's state.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RecreatorProvider implements StateProvider {
    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    public RecreatorProvider(SavedStateController registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
