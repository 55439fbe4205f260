// Stand-in for the owner of Compose's animator duration-scale listener (renamed ScaleWatcher): the state it holds.
package unnamed;

public final class ScaleWatcher {
    public Object holder;

    public ScaleWatcher(Object holder) {
        this.holder = holder;
    }
}
