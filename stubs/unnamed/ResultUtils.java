// Stand-in for kotlin.Result.exceptionOrNull on a boxed result (renamed ResultUtils).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
