// Stand-in for kotlin.Result.exceptionOrNull (obfuscated u62.a): the exception of a failed result, else null.
package unnamed;

public final class u62 {
    public static Throwable a(Object result) {
        return result instanceof t62 ? ((t62) result).a : null;
    }
}
