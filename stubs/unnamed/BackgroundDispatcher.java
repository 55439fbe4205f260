// Stand-in for kotlinx.coroutines.Dispatchers.IO under a renamed name (BackgroundDispatcher.IO): IoDispatcher, which hands on to the real one.
package unnamed;

public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = IoDispatcher.INSTANCE;
}
