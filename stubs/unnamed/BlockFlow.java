// Stand-in for kotlinx's flow { } builder (SafeFlow) under a renamed name (BlockFlow): collecting runs the block with the collector.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BlockFlow {
    public final int kind;
    public final Function2<Object, Object, Object> block;

    public BlockFlow(int kind, Function2<Object, Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }

    public Object collect(Object collector, Object completion) {
        return block.invoke(collector, completion);
    }
}
