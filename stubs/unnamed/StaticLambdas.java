// Stand-in for kotlin.text's static lambdas (renamed StaticLambdas): nextMatch is MatchResult::next.
package unnamed;

public final class StaticLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> nextMatch = match -> ((RegexMatch) match).next();

    private StaticLambdas() {
    }
}
