// Stand-in for Compose's EnterTransition (obfuscated ai0): transition data; a (plus) combines two, plain values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ai0 {
    public final List<Object> parts = new ArrayList<>();

    public ai0(Object data) {
        parts.add(data);
    }

    public ai0 a(Object other) {
        ai0 sum = new ai0(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.add(other);
        return sum;
    }
}
