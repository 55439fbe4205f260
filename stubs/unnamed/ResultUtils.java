// Stand-in for kotlin.Result.exceptionOrNull on a boxed result (renamed ResultUtils): Kotlin's own takes the unboxed Result.
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
