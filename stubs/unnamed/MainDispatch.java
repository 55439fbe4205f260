// Stand-in for kotlinx.coroutines.Dispatchers.Main under a renamed name (MainDispatch.main): the real kotlinx dispatcher.
package unnamed;

public final class MainDispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
