// Stand-in for Compose's TextLayoutResult as the selection code reads it (renamed LayoutSnapshot): a plain value.
package unnamed;

public class LayoutSnapshot {
}
