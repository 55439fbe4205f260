// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (renamed States).
package unnamed;

public final class States {
    private States() {
    }

    public static StateStore create(Object initial) {
        return new StateStore(initial);
    }
}
