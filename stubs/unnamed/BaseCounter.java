// Stand-in for Kotlin's FunctionAdapter (renamed BaseCounter): the function a fun-interface value wraps.
package unnamed;

public interface BaseCounter {
    FunctionHandle functionDelegate();
}
