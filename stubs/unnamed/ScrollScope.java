// Stand-in for Compose's ScrollScope: a scrolls by a delta and returns what it consumed (all of it).
package unnamed;

public class ScrollScope {
    public float a(float delta) {
        return delta;
    }
}
