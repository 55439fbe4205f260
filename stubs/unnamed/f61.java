// Stand-in for a Compose text measurer (obfuscated f61): d its cache key, i measures.
package unnamed;

public class f61 {
    public Object d;

    public Object i(int line, long range, int start, int end, Object key) {
        return null;
    }
}
