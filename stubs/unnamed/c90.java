// Stand-in for kotlinx.coroutines' delay (obfuscated c90.f), called with an explicit continuation; it hands on to
// Coroutines.delay, i.e. to kotlinx.
package unnamed;

public final class c90 {
    public static Object f(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        return Coroutines.delay(timeMillis, continuation);
    }
}
