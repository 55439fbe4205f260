// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed ViewModelOwner): its store maps a
// key to the one view model kept for it.
package unnamed;

import java.util.Map;

public interface ViewModelOwner {
    Map<String, Object> getViewModelStore();
}
