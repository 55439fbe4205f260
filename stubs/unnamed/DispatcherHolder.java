// Stand-in for kotlinx.coroutines.Dispatchers.Default under a renamed name (DispatcherHolder.DEFAULT): the real kotlinx dispatcher.
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
