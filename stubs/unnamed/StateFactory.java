// Stand-in for kotlinx's MutableStateFlow(value) factory function (renamed StateFactory).
package unnamed;

public final class StateFactory {
    public static StateStore create(Object initial) {
        return new StateStore(initial);
    }
}
