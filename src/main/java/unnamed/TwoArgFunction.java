/*
 * Kotlin Function type whose two-argument call is named invoke2.
 */
package unnamed;

import kotlin.Function;

public interface TwoArgFunction extends Function<Object> {
    Object invoke2(Object obj, Object obj2);
}
