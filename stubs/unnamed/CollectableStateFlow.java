// Stand-in for kotlinx.coroutines.flow.StateFlow: a is collect(collector, continuation).
package unnamed;

public interface CollectableStateFlow {
    /** The continuation is typed Object, so that Kotlin state machines can pass their own. */
    Object a(Object collector, Object continuation);
}
