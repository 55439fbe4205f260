// Stand-in for kotlin.ResultKt under a renamed name; it hands on to Kotlin's.
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
