// Stand-in for Kotlin's Reflection.renderLambdaToString under a renamed name (LambdaRenderer): the same as LambdaStrings.
package unnamed;

public final class LambdaRenderer extends LambdaStrings {
}
