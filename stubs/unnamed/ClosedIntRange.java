// Stand-in for kotlin.ranges.IntRange (renamed ClosedIntRange): first and last, both inclusive.
package unnamed;

public final class ClosedIntRange {
    public final int first;
    public final int last;

    public ClosedIntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
