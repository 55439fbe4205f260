// Stand-in for a Compose text measurer: d its cache key, i measures.
package unnamed;

public class TextMeasurer {
    public Object d;

    public Object i(int line, long range, int start, int end, Object key) {
        return null;
    }
}
