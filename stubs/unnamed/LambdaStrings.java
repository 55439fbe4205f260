// Stand-in for Kotlin's Reflection.renderLambdaToString (renamed LambdaStrings.render): the lambda's class and arity.
package unnamed;

public final class LambdaStrings {
    public static String render(Countable lambda) {
        return lambda.getClass().getName() + "/" + lambda.count();
    }
}
