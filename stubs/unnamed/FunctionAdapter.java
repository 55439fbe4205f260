// Stand-in for Kotlin's FunctionAdapter: b gives the wrapped function.
package unnamed;

import kotlin.Function;

public interface FunctionAdapter {
    Function b();
}
