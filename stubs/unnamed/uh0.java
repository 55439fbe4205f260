// Stand-in for the slideInVertically/slideOutVertically offset wrapper (obfuscated uh0): holds the offset function.
package unnamed;

import kotlin.jvm.functions.Function1;

public class uh0 {
    public final Function1 offset;
    public final int kind;

    public uh0(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
