// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (renamed
// LocalViewModelOwner): the view-model owner behind the composition's context.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The library reads its own local, then the view tree; this stub only unwraps contexts.
 */
public final class LocalViewModelOwner {
    public static ViewModelOwner current(Scope composer) {
        Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        while (context instanceof Context) {
            if (context instanceof ViewModelOwner) {
                return (ViewModelOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        return null;
    }
}
