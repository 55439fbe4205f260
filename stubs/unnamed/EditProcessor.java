// Stand-in for Compose's text EditProcessor: the current value and buffer; applying commands gives the value as it is
// (nothing is edited here).
package unnamed;

import java.util.List;

public class EditProcessor implements CommandProcessor {
    public Object value;
    public EditBuffer buffer;

    public EditProcessor(int kind, boolean flag) {
    }

    @Override
    public RouteTable g(List commands) {
        return new RouteTable(value);
    }
}
