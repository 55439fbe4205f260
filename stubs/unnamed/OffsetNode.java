// Stand-in for a Compose modifier node that maps its size to an offset (renamed OffsetNode).
package unnamed;

import java.util.function.LongFunction;

public class OffsetNode extends ModifierNode {
    public ValueState sizeState;
    public LongFunction<Object> transformer;
}
