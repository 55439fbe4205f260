// Stand-in for androidx.lifecycle.ViewModel: holds closeables by key (the view-model scope among
// them) and, when cleared, closes them all and calls onCleared. viewModelScope() is the model's
// real coroutine scope: a supervisor job on the main thread, cancelled when the model is cleared.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    public static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    /** Keeps the closeable until the model is cleared; a cleared model closes it at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (this) {
            previous = closeables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public final CloseableScope viewModelScope() {
        synchronized (this) {
            CloseableScope scope = (CloseableScope) closeables.get(SCOPE_KEY);
            if (scope == null) {
                // Throws without a main dispatcher, whereas androidx falls back to an empty
                // context.
                scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (!cleared) {
                    closeables.put(SCOPE_KEY, scope);
                } else {
                    scope.close();
                }
            }
            return scope;
        }
    }

    protected void onCleared() {
    }

    /** Called by the owner's store when the owner is finally destroyed. */
    public final void clear() {
        cleared = true;
        ArrayList<AutoCloseable> toClose;
        synchronized (this) {
            toClose = new ArrayList<>(closeables.values());
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
