// Stand-in for a Compose foundation scroll delta: a is the packed offset (x high, y low
// 32 bits), b whether it is reversed.
package unnamed;

public class ScrollDelta {
    public long a;
    public boolean b;
}
