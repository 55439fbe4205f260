// Stand-in for kotlinx.coroutines.Dispatchers.IO under its obfuscated name (b70.g): IoDispatcher, which hands on to the real one.
package unnamed;

public final class b70 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = IoDispatcher.INSTANCE;
}
