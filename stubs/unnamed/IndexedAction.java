// Stand-in for a merged library lambda group (renamed IndexedAction): kind is kept, no case is app code.
package unnamed;

public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
