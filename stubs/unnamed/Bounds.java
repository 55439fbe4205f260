// Stand-in for Compose's slot-release bookkeeping (renamed Bounds): the node callbacks met while releasing slots and the
// remember observers to forget.
package unnamed;

import java.util.ArrayList;

public final class Bounds {
    public final ArrayList<NodeCallback> callbacks = new ArrayList<>();
    public final ArrayList<RememberObserverRef> forgotten = new ArrayList<>();

    public void forget(RememberObserverRef observer) {
        forgotten.add(observer);
    }
}
