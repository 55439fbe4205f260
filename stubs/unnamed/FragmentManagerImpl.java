// Stand-in for androidx.fragment's FragmentManager with the fields its state saving reads: c the
// fragment store, d the back stack, h the back-stack index, i/j results, x launched items; h(level) = is logging on.
// This app adds no fragments, so everything starts empty.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class FragmentManagerImpl {
    public final FragmentStore c = new FragmentStore();
    public ArrayList d;
    public final Object E = new Object();
    public boolean y_2;
    public boolean stateSaved;
    public final AtomicInteger h = new AtomicInteger();
    public final LinkedHashMap i = new LinkedHashMap();
    public final LinkedHashMap j = new LinkedHashMap();
    public final ArrayList x = new ArrayList();
    public final HashSet controllers = new HashSet();

    public static boolean h(int level) {
        // Always off here; FragmentManager checks the logging level.
        return false;
    }

    /** The special-effects controllers. */
    public HashSet b() {
        return controllers;
    }

    /** Runs pending transactions; records that the state is being saved. */
    public void e(boolean allowStateLoss) {
        stateSaved = true;
    }
}
