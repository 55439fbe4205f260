// Stand-in for AppCompatActivity's saved-state provider of its delegate ("androidx:appcompat").
// The stand-in delegate keeps no state, so it saves an empty bundle.
package unnamed;

import android.os.Bundle;

public final class DelegateStateProvider implements StateProvider {
    public final CompatActivity activity;

    public DelegateStateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
