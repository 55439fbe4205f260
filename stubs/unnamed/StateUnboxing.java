// Stand-in for kotlinx.coroutines' unboxState (StateUnboxing.y): a state that is not a marker is the value itself.
package unnamed;

public final class StateUnboxing {
    public static Object y(Object state) {
        return state;
    }
}
