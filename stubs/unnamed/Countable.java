// Stand-in for kotlin.jvm.internal.FunctionBase as the Lambda base implements it (renamed Countable): the arity.
package unnamed;

public interface Countable {
    int count();
}
