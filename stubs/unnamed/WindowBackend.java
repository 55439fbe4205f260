// Stand-in for androidx.window.layout.adapter.WindowBackend: reports the window layout (its
// display features) to registered callbacks.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface WindowBackend {
    void registerLayoutChangeCallback(Context context, Executor executor, Consumer<List<Object>> callback);

    void unregisterLayoutChangeCallback(Consumer<List<Object>> callback);
}
