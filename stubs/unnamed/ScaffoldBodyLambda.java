// Stand-in for a Material3 scaffold lambda (renamed ScaffoldBodyLambda): case 1 hands the scaffold's padding on to the body.
package unnamed;

public final class ScaffoldBodyLambda implements TriFunction {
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
