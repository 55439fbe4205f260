// Stand-in for kotlinx.coroutines.flow.FlowCollector: k is emit.
package unnamed;

public interface FlowValueCollector {
    /** The continuation is typed Object, so that Kotlin state machines can pass their own. */
    Object k(Object value, Object continuation);
}
