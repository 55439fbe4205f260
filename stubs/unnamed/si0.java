// Stand-in for Compose's ExitTransition (obfuscated si0): transition data; a (plus) combines two, plain values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class si0 {
    public final List<Object> parts = new ArrayList<>();

    public si0(Object data) {
        parts.add(data);
    }

    public si0 a(Object other) {
        si0 sum = new si0(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.add(other);
        return sum;
    }
}
