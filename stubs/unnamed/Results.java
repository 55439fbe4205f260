// Stand-in for kotlin.ResultKt under a renamed name (Results); it hands on to Kotlin's.
package unnamed;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
