// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (ArityLambda): the same as IntValueBase.
package unnamed;

public abstract class ArityLambda extends IntValueBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
