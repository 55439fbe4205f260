// Stand-in for a Material3 scaffold lambda (renamed ScaffoldBodyLambda): case 1 hands the scaffold's padding on to the body.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScaffoldBodyLambda implements Function3<Object, Object, Object, Object> {
    public final ComposableBlock body;
    public final int kind;

    public ScaffoldBodyLambda(ComposableBlock body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return ComposableBlock.call(body, padding, composer, changed);
    }
}
