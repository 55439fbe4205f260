// Stand-in for Kotlin's FunctionAdapter (renamed BaseCounter): the function a fun-interface value wraps. The same name
// also types a step result that a suspended step keeps (Counter adds a count), which has no delegate.
package unnamed;

import kotlin.Function;

public interface BaseCounter {
    default Function functionDelegate() {
        return null;
    }
}
