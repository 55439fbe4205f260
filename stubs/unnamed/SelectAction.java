// Stand-in for a kotlinx.coroutines select action: b the waiting continuation.
package unnamed;

public class SelectAction {
    public JobSupport b;
}
