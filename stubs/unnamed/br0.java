// Stand-in for Kotlin's FunctionAdapter (obfuscated br0): b gives the wrapped function.
package unnamed;

public interface br0 {
    ar0 b();
}
