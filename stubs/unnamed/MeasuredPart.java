// Stand-in for Compose UI's Placeable as a lookahead delegate (renamed MeasuredPart): moveTo does nothing here.
package unnamed;

public class MeasuredPart extends CoordinatorNode {
    public void moveTo(long position) {
    }
}
