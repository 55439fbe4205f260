// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: it extends
// Kotlin's class, so kotlinx runs these lambdas, and maps the real create/invoke/invokeSuspend onto
// the obfuscated o/e/q that the decompiled subclasses implement.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "INAPPLICABLE_JVM_NAME")

package unnamed

abstract class dp2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    /** create: a fresh instance of the same body bound to the completion and the argument. */
    abstract fun o(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?>

    /** invoke: create, then run the body. */
    abstract fun e(p1: Any?, p2: Any?): Any?

    /** invokeSuspend: the body's state machine. */
    abstract fun q(result: Any?): Any?

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        o(completion as kotlin.coroutines.Continuation<Any?>, value) as kotlin.coroutines.Continuation<Unit>

    /** The result goes on unboxed, as the decompiled bodies expect it (a value, or a Result.Failure for ResultKt.throwOnFailure). */
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    override fun invoke(p1: Any?, p2: Any?): Any? = e(p1, p2)
}
