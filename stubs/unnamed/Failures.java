// Stand-in for Kotlin's throw helpers under a renamed name (Failures): the same helpers as Errors, and the error()
// outline (Failures.fail).
package unnamed;

public class Failures extends Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
