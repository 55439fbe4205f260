// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated gl0): k is emit.
package unnamed;

public interface gl0 {
    Object k(Object value, l20 continuation);
}
