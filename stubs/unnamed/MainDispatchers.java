// Stand-in for kotlinx.coroutines.Dispatchers.Main under a renamed name (MainDispatchers.MAIN): the real kotlinx dispatcher.
package unnamed;

public final class MainDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();
    public static final kotlinx.coroutines.CoroutineDispatcher main = MAIN;
}
