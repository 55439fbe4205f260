// Stand-in for androidx.core's HandlerCompat (renamed HandlerUtil): createAsync.
package unnamed;

public final class HandlerUtil {
    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
