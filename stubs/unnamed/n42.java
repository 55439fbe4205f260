// Stand-in for a Compose runtime suspend-lambda group (obfuscated n42) handed to lj0.f.
package unnamed;

import kotlin.coroutines.Continuation;

public class n42 {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public n42(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
