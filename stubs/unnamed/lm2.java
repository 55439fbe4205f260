// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated lm2): a is collect(collector, continuation).
package unnamed;

public interface lm2 {
    /** The continuation is typed Object, so that Kotlin state machines can pass their own. */
    Object a(Object collector, Object continuation);
}
