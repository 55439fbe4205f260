// Stand-in for Compose's ScrollScope (obfuscated hc2): a scrolls by a delta and returns what it consumed (all of it).
package unnamed;

public class hc2 {
    public float a(float delta) {
        return delta;
    }
}
