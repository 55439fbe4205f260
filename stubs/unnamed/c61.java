// Stand-in for Kotlin's property reference to a colour state (obfuscated c61): get reads it.
package unnamed;

import kotlin.Function;

public class c61 implements Function<Object> {
    public Object get() {
        return null;
    }
}
