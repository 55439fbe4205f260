// Stand-in for Compose's IntRect (renamed IntBounds).
package unnamed;

public class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
