// Stand-in for Compose's ExitTransition: transition data; plus combines two, plain values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public ExitTransition(Object data) {
        parts.add(data);
    }

    public ExitTransition plus(Object other) {
        ExitTransition sum = new ExitTransition(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.add(other);
        return sum;
    }
}
