// Stand-in for a Compose bounds test: h tells whether a value is out of bounds (never).
package unnamed;

import kotlin.jvm.functions.Function1;

public class OutOfBoundsCheck implements Function1<Object, Object> {
    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
