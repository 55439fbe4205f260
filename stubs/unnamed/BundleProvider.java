// Stand-in for a saved-state provider that writes its state into a bundle (renamed BundleProvider).
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    void writeTo(Bundle bundle);
}
