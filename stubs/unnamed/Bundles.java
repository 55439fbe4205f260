// Stand-in for androidx.core.os.BundleKt.bundleOf (renamed Bundles).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class Bundles {
    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            Object value = pair.second;
            if (value == null) {
                bundle.putString(pair.first, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(pair.first, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.first, (Parcelable) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(pair.first, (CharSequence) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(pair.first, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.first + '"');
            }
        }
        return bundle;
    }
}
