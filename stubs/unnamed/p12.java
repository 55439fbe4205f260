// Stand-in for kotlin.ResultKt under its obfuscated name; it hands on to Kotlin's.
package unnamed;

public final class p12 {
    /** throwOnFailure */
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
