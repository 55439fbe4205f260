// Stand-in for a Compose material indicator node: w the value it draws.
package unnamed;

public class IndicatorNode {
    public Object w;
}
