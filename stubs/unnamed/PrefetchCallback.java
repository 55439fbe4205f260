// Stand-in for Compose's lazy prefetch callback lambda (renamed PrefetchCallback).
package unnamed;

public class PrefetchCallback {
    public PrefetchCallback(Object owner, IntRef range, java.util.List line, int index, GridLayoutResult result) {
    }
}
