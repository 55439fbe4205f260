// Stand-in for Kotlin's FunctionBase (renamed Countable): count is the arity.
package unnamed;

public interface Countable {
    int count();
}
