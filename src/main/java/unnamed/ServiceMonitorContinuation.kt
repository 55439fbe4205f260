/*
 * Runs four controller-bound suspend blocks from one continuation class, chosen by caseId and
 * resumed by label. Case 0 collects Profiles.changes into a LambdaWrapper around the controller.
 * Case 1 loads the profile list and selected id, applies them on Dispatchers.Main, and routes
 * exceptions to handleError. Cases 2 and 3 read the start time or the system proxy status from a
 * new Libbox command client and post the value on Dispatchers.Main, dropping exceptions. invoke
 * builds a fresh instance through create and starts it with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import io.nekohasekai.libbox.Libbox
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

class ServiceMonitorContinuation(
    @JvmField val controller: ServiceController,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0. Each case stores 1 or 2 before a suspending call, so the next invokeSuspend
     * lands in the matching branch.
     */
    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val v = COROUTINE_SUSPENDED
        val k = controller

        return when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val g = Profiles.changes
                        val m = LambdaWrapper(4, k)
                        label = 1
                        // If collect returns without suspending, or the block resumes at label 1,
                        // control reaches ThrowHelper.nothingValue below.
                        if (Coroutines.collect(g, m, this) === v) return v
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ThrowHelper.nothingValue()
                null
            }

            // Loads the profile list from the database, then hands it to ActionDispatcher on
            // Dispatchers.Main. Label 1 resumes after the load and label 2 after the dispatch.
            1 -> {
                // The label guard sits outside the try, so an unexpected label returns null
                // instead of reaching handleError.
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var fetched: Any? = result
                    if (label == 2) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    } else if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        label = 1
                        val dao = Profiles.dao()
                        fetched = dao.list()
                        // If the DAO suspends, its list arrives later as result at label 1 and is
                        // cast the same way below.
                        if (fetched === v) return v
                    }
                    val list = fetched as List<*>
                    val mark = Profiles.selectedId()
                    val h = ProfileListUpdate(k, list, mark, null)
                    label = 2
                    // ProfileListUpdate gets the controller, list and selected id. A dispatch that
                    // does not suspend ends with Unit; otherwise COROUTINE_SUSPENDED is returned
                    // and label 2 ends the run later.
                    if (Coroutines.withContext(Dispatchers.Main, h, this) !== v) return Unit
                    v
                } catch (e: Exception) {
                    // An Exception from loading, dispatching or a failed resume is reported
                    // instead of propagated, and the case completes with Unit.
                    handleError(k, e)
                    Unit
                }
            }

            2 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    try {
                        // A new command client is created on each run. An exception from it or
                        // from the dispatch skips the update.
                        val startedAt = Libbox.newStandaloneCommandClient().startedAt
                        val flag = StartedAtUpdate(k, startedAt, null, 0)
                        label = 1
                        if (Coroutines.withContext(Dispatchers.Main, flag, this) === v) return v
                    } catch (e: Exception) {
                        // failures are ignored
                    }
                    Unit
                }
                1 -> {
                    try {
                        // A failed dispatch delivered on resume is dropped the same way, and the
                        // case still ends with Unit.
                        ResultKt.throwOnFailure(result)
                    } catch (e: Exception) {
                        // failures are ignored
                    }
                    Unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            else -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    try {
                        val commandClient = Libbox.newStandaloneCommandClient()
                        val proxyStatus = commandClient.systemProxyStatus
                        // The proxy status is passed with the controller to AppCoroutine, which
                        // runs on Dispatchers.Main.
                        val update = AppCoroutine(k, proxyStatus, null, 3)
                        label = 1
                        if (Coroutines.withContext(Dispatchers.Main, update, this) === v) return v
                    } catch (e: Exception) {
                        // failures are ignored
                    }
                    Unit
                }
                1 -> {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Exception) {
                        // failures are ignored
                    }
                    Unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }

    private fun handleError(controller: ServiceController, e: Exception) {
        // Falls back to a fixed message when the exception has none. It then launches an
        // ErrorReportLambda in the controller's view model scope instead of reporting inside this
        // continuation.
        val message = e.message ?: "An unknown error occurred"
        val error = BinaryOperatorError(message)
        Coroutines.launch(ViewModelScopes.scopeOf(controller), null, null, ErrorReportLambda(error, null, 1), 3)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (caseId) {
        // Each caseId above 2 becomes 3, so a value such as 7 still runs the proxy status block.
        // The value argument is ignored by every case.
        0, 1, 2 -> ServiceMonitorContinuation(controller, completion, caseId)
        else -> ServiceMonitorContinuation(controller, completion, 3)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh instance per call keeps label at 0 for the new run.
        val outcome = (create(p2 as Continuation<Any?>, p1) as ServiceMonitorContinuation).invokeSuspend(Unit)
        // the first case never completes, so it reports suspension instead of a result
        return if (caseId == 0) COROUTINE_SUSPENDED else outcome
    }
}
