// Stand-in for kotlinx.coroutines.Dispatchers.Main under a renamed name (MainDispatcher.main): the real kotlinx dispatcher.
package unnamed;

public final class MainDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
