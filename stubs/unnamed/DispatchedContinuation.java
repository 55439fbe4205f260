// Stand-in for kotlinx.coroutines' DispatchedContinuation, which prints itself.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class DispatchedContinuation implements Continuation {
}
