// Stand-in for Compose foundation's SelectionManager: its states, registrar, coroutine scope and
// layout; the operations do nothing here (nothing is selected).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public class SelectionManager {
    public final SelectionRegistrarImpl a = new SelectionRegistrarImpl();
    public Function1 d;
    public UiLayoutCoordinates l;
    public final StateHolder m = new StateHolder(null);
    public final StateHolder p = new StateHolder(null);
    public final StateHolder q = new StateHolder(null);
    public final StateHolder r = new StateHolder(null);
    public final StateHolder s = new StateHolder(null);
    public Object t;
    public boolean u;
    public CoroutineScope v;
    public boolean x;

    /** Whether a selection is shown. */
    public boolean h() {
        return false;
    }

    /** Whether the selection manager has focus. */
    public boolean g() {
        return false;
    }

    /** The layout coordinates the selectables are sorted in. */
    public Object j() {
        return l;
    }

    /** The current selection. */
    public Object f() {
        return null;
    }

    public void b() {
    }

    public void i() {
    }

    public void o() {
    }
}
