// Stand-in for emoji2's EditText helper lambda group (renamed DelegateHolder).
package unnamed;

public class DelegateHolder {
    public final Object target;
    public final int kind;

    public DelegateHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
