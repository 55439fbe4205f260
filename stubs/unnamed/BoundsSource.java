// Stand-in for the bounds value a Compose composition local gives (renamed BoundsSource).
package unnamed;

public class BoundsSource {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
