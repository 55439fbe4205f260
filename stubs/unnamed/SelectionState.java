// Stand-in for a Compose selection state (renamed SelectionState): its initial value.
package unnamed;

public final class SelectionState {
    public int value;

    public SelectionState(int value) {
        this.value = value;
    }
}
