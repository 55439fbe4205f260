// Stand-in for Compose's stringResource (renamed StringResources): the string of the composition's
// context.
package unnamed;

import android.content.Context;

public final class StringResources {
    /** stringResource(id, formatArgs): the string resource formatted with the arguments. */
    public static String format(int id, Object[] args, Scope composer) {
        return String.format(get(id, composer), args);
    }

    public static String get(int id, Scope composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(id);
    }
}
