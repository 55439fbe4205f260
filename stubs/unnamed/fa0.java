// Stand-in for kotlinx.coroutines' DispatchedContinuation (obfuscated fa0), which prints itself.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class fa0 implements Continuation {
}
