// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (renamed States), and Compose's mutableStateOf under the
// same merged name.
package unnamed;

public final class States {
    private States() {
    }

    public static StateStore create(Object initial) {
        return new StateStore(initial);
    }

    /** Compose's mutableStateOf under this name: hands on to SnapshotStates. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
