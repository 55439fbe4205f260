// Stand-in for the slideInVertically/slideOutVertically offset wrapper: holds the offset function.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SlideOffsetHolder {
    public final Function1 offset;
    public final int kind;

    public SlideOffsetHolder(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
