// Stand-in for Kotlin's Reflection.renderLambdaToString (renamed LambdaStrings; LambdaRenderer is the same): without
// Kotlin reflection a lambda or reference renders as its class name, with its arity where it has one.
package unnamed;

public class LambdaStrings {
    public static String render(Object lambda) {
        return lambda.getClass().getName();
    }

    public static String render(Countable lambda) {
        return lambda.getClass().getName() + "/" + lambda.count();
    }
}
