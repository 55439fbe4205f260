// Stand-in for kotlin.Function (renamed FunctionHandle; ar0 is the obfuscated twin it extends); CleanupAction2 extends
// it.
package unnamed;

public interface FunctionHandle extends ar0 {
}
