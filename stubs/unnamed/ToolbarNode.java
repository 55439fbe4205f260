// Stand-in for the Compose modifier node that requests a text toolbar (renamed ToolbarNode): its
// parent in the node tree, whether it is attached, its running request and its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ToolbarNode {
    public ToolbarNode parent;
    public boolean attached;
    public LaunchedJob requestJob;
    public CoroutineScope coroutineScope;

    public CoroutineScope scope() {
        return coroutineScope;
    }
}
