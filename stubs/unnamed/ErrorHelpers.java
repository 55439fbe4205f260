// Stand-in for Kotlin's NoSuchElementException helper (renamed ErrorHelpers).
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
