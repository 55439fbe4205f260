// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): the suspended marker is Kotlin's.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
