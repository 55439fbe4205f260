// Stand-in for kotlinx.coroutines.Dispatchers.Main under its obfuscated name (oe1.a): the real kotlinx dispatcher.
package unnamed;

public final class oe1 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
