// Stand-in for androidx.core.os.BundleCompat.getParcelable (renamed BundleReader).
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    @SuppressWarnings("deprecation")
    public static Object getParcelable(String key, Bundle bundle) {
        // Reads untyped, whereas BundleCompat.getParcelable also takes the expected class.
        return bundle.getParcelable(key);
    }
}
