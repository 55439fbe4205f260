// Stand-in for kotlin.jvm.internal.FunctionBase (renamed ArityFunction): a function that tells its arity.
package unnamed;

public interface ArityFunction {
    int getArity();
}
