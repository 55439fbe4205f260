// Stand-in for Kotlin's property reference to a colour state: get reads it.
package unnamed;

import kotlin.Function;

public class ColorStateReference implements Function<Object> {
    public Object get() {
        return null;
    }
}
