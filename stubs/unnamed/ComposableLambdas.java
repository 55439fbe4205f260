// Stand-in for Compose's rememberComposableLambda / composableLambda (renamed ComposableLambdas.remember, LambdaFactory.composable,
// CardComposables.z): wraps the lambda in a ComposableBlock.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object lambda, Scope composer) {
        // A new wrapper each call; Compose's remembers and reuses one.
        return new ComposableBlock(lambda, true, key);
    }
}
