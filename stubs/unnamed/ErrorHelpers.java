// Stand-in for Kotlin's NoSuchElementException and require() helpers (renamed ErrorHelpers).
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
