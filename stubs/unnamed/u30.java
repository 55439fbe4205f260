// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it hands on to kotlinx's type.
package unnamed;

public interface u30 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context (obfuscated name of getCoroutineContext). */
    l30 j();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return j();
    }
}
