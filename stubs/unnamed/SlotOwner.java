// Stand-in for kotlinx.coroutines' SelectImplementation as a select clause sees it (renamed SlotOwner): its token.
package unnamed;

public class SlotOwner {
    public Object token;
}
