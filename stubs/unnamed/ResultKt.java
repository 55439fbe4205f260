// Stand-in for kotlin.ResultKt.throwOnFailure as Kotlin code calls it (Kotlin's own is internal); it hands on to Kotlin's.
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
