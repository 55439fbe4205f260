// Stand-in for Kotlin's Pair as a map entry (renamed KeyValue): the key and value.
package unnamed;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
