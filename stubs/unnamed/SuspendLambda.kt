// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name. Kotlin subclasses
// override create and invokeSuspend(Any?) (in a file with @file:Suppress("ACCIDENTAL_OVERRIDE"): on the JVM
// their invokeSuspend(Object) then replaces the real invokeSuspend); Java subclasses override create with the
// arguments swapped and the real invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "INAPPLICABLE_JVM_NAME")

package unnamed

abstract class SuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    /** create with the completion first, as the Java subclasses declare it. */
    open fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation, Object) is not overridden")

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        create(completion as kotlin.coroutines.Continuation<Any?>, value) as kotlin.coroutines.Continuation<Unit>

    /** The body, as the Kotlin subclasses declare it. */
    @JvmName("invokeSuspendBody")
    open fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend is not overridden")

    /** The result goes on unboxed: a value, or a Result.Failure for throwOnFailure. */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)

    /** A call left on the inherited lambda; it has no effect. */
    fun zi(unit: Any?) {
    }
}
