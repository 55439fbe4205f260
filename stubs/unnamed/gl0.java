// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated gl0): k is emit.
package unnamed;

public interface gl0 {
    /** The continuation is typed Object, so that Kotlin state machines can pass their own. */
    Object k(Object value, Object continuation);
}
