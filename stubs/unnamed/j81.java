// Stand-in for Compose's lazy-list item content lambda (obfuscated j81): the item's index and its
// interval content. No lazy layout runs here, so it is only carried.
package unnamed;

public class j81 {
    public final int index;
    public final h81 content;

    public j81(int index, h81 content) {
        this.index = index;
        this.content = content;
    }
}
