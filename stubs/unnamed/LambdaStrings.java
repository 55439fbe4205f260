// Stand-in for Kotlin's Reflection.renderLambdaToString (renamed LambdaStrings; LambdaRenderer is the same): without
// Kotlin reflection a lambda or reference renders as its class name.
package unnamed;

public class LambdaStrings {
    public static String render(Object lambda) {
        return lambda.getClass().getName();
    }
}
