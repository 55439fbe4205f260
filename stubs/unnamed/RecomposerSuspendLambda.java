// Stand-in for a Compose runtime suspend-lambda group handed to RecomposerRunner.f.
package unnamed;

import kotlin.coroutines.Continuation;

public class RecomposerSuspendLambda {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public RecomposerSuspendLambda(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
