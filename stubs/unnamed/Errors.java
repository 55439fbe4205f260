// Stand-in for Kotlin's throw helpers (error(), require(), NoWhenBranchMatchedException, NoSuchElementException, a failed
// cast) under a renamed name (Errors): each throws the exception Kotlin would.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void classCast() {
        throw new ClassCastException();
    }
}
