// Stand-in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope and Material's
// MaterialColors.getColor (renamed ContextUtils).
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import kotlinx.coroutines.CoroutineScope;

public final class ContextUtils {
    /** The owner's lifecycle scope: main thread, supervisor job, cancelled when destroyed. */
    public static CoroutineScope lifecycleScope(Provider owner) {
        return owner.getLifecycle().coroutineScope();
    }

    /** The colour the theme gives the attribute; throws when the theme does not set it. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(context.getClass().getCanonicalName()
                    + " requires a value for the " + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
