// Stand-in for a Compose layout range set.
package unnamed;

public class LayoutRangeSet {
}
