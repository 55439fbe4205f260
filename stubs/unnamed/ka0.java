// Stand-in for kotlinx.coroutines.Dispatchers.Default under its obfuscated name (ka0.a): the real kotlinx dispatcher.
package unnamed;

public final class ka0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
