// Stand-in for Kotlin's FunctionAdapter (obfuscated br0): b gives the wrapped function.
package unnamed;

import kotlin.Function;

public interface br0 {
    Function b();
}
