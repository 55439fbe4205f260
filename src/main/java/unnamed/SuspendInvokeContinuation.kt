/*
 * Runs a single suspending call to action.execute inside a coroutine and completes with Unit,
 * discarding what execute returns. Label 0 makes the call, and label 1 handles the resume if
 * execute suspended. variant is carried into copies made by create but does not affect the call.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SuspendInvokeContinuation(@JvmField val action: CommandRunner,
                                completion: Continuation<Any?>?,
                                @JvmField val variant: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as SuspendInvokeContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Variant 0 stays 0 and any other value becomes 1.
        when (variant) {
            0 -> return SuspendInvokeContinuation(action, completion, 0)
            else -> return SuspendInvokeContinuation(action, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Set before the call so that a suspended execute resumes at label 1 rather than
                // running again.
                label = 1
                if (action.execute(this) === suspended) {
                    return suspended
                } else {
                    return Unit
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                // Any failure from execute is rethrown by throwOnFailure; otherwise the coroutine
                // ends with Unit.
                return Unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
