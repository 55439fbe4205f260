// Stand-in for androidx.window.layout.adapter.sidecar.SidecarWindowBackend (renamed SidecarBackend):
// one per process, over the device's sidecar library when there is a usable one. Without one
// (as here) every callback is told at once that the window has no display features.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class SidecarBackend implements WindowBackend {
    public static volatile SidecarBackend instance;
    public static final ReentrantLock lock = new ReentrantLock();
    public final ExtensionAdapter adapter;
    public final CopyOnWriteArrayList<Consumer<List<Object>>> callbacks = new CopyOnWriteArrayList<>();

    public SidecarBackend(ExtensionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void registerLayoutChangeCallback(Context context, Executor executor, Consumer<List<Object>> callback) {
        callbacks.add(callback);
        List<Object> features = adapter == null ? Collections.emptyList() : new ArrayList<>(adapter.displayFeatures());
        executor.execute(() -> callback.accept(features));
    }

    @Override
    public void unregisterLayoutChangeCallback(Consumer<List<Object>> callback) {
        callbacks.remove(callback);
    }
}
