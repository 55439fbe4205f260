// Stand-in for kotlin.coroutines.intrinsics (obfuscated v30): COROUTINE_SUSPENDED is Kotlin's own
// marker, so a callee that really suspends is recognised by the decompiled state machines.
package unnamed

object v30 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
