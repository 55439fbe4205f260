// Stand-in for kotlinx.coroutines' DispatchedContinuation (obfuscated fa0), which prints itself.
package unnamed;

public abstract class fa0 implements l20 {
}
