// Stand-in for Compose's EnterTransition: transition data; plus combines two, plain values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterTransition(Object data) {
        parts.add(data);
    }

    public EnterTransition plus(Object other) {
        EnterTransition sum = new EnterTransition(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.add(other);
        return sum;
    }
}
