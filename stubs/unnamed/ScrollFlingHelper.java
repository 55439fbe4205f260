// Stand-in for Compose's fling helper: c scrolls by a delta and returns what is left (nothing).
package unnamed;

public class ScrollFlingHelper {
    public float c(ScrollableState behavior, float delta) {
        return 0.0F;
    }
}
