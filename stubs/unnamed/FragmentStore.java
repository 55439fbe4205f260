// Stand-in for androidx.fragment's FragmentStore: e the added fragments, f the active ones, g the saved
// states.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class FragmentStore {
    public final ArrayList e = new ArrayList();
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
}
