// Stand-in for emoji2's EditText helper lambda group (renamed DelegateHolder); also AppCompat's action-mode callback
// wrapper, whose delegate is the app's callback (none here, so nothing is prepared or destroyed).
package unnamed;

public class DelegateHolder {
    public final Object target;
    public final int kind;

    public DelegateHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object delegate;

    public boolean onPrepareActionMode(ActionModeImpl mode, MenuModel menu) {
        return false;
    }

    public void onDestroyActionMode(ActionModeImpl mode) {
    }
}
