// Stand-in for kotlinx.coroutines' JobSupport.Finishing (renamed FinishingState): its list of children.
package unnamed;

public class FinishingState {
    public final ChildList list = new ChildList();
}
