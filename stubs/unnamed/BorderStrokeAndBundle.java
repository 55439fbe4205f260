// Stand-in for Compose's BorderStroke(width, color) factory (BorderStrokeAndBundle.borderStroke) and androidx.core's bundleOf(pairs).
package unnamed;

public final class BorderStrokeAndBundle {
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                // Boxed primitives, strings and arrays land here as Serializable, while
                // androidx.core's bundleOf puts each with its typed putter.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
