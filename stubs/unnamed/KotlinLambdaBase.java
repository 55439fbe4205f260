// Stand-in for Kotlin's Lambda(arity): the arity.
package unnamed;

public abstract class KotlinLambdaBase {
    public final int arity;

    public KotlinLambdaBase(int arity) {
        this.arity = arity;
    }
}
