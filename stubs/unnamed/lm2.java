// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated lm2): a is collect(collector, continuation).
package unnamed;

public interface lm2 {
    Object a(Object collector, l20 continuation);
}
