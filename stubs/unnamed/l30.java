// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; it hands on to Kotlin's type.
package unnamed;

public interface l30 extends kotlin.coroutines.CoroutineContext {
    /** get(key) under its obfuscated name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(Object key) {
        return get((Key) key);
    }
}
