// Stand-in for kotlinx.coroutines.Dispatchers.Default under a renamed name (Dispatching.worker): the real kotlinx dispatcher.
package unnamed;

public final class Dispatching {
    public static final kotlinx.coroutines.CoroutineDispatcher worker = kotlinx.coroutines.Dispatchers.getDefault();
}
