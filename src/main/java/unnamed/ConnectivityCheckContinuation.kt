/*
 * Brings routing and monitoring in line with a new VPN state, then, only for the Started state,
 * checks connectivity and publishes the outcome. It launches a job in the repository's scope,
 * updates the route controller, and clears the state holder to null. Then it waits 1.5 seconds and
 * runs up to three probes on the IO dispatcher, with a 3-second pause after each of the first two
 * failures. The result goes to ErrorClassifier and the state holder. The mutable fields carry the
 * loop's locals across suspensions, and label picks where invokeSuspend resumes.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ConnectivityCheckContinuation(@JvmField val repository: ServiceController,
                                    @JvmField val state: VpnState,
                                    @JvmField val holder: RouteController,
                                    @JvmField val stateFlow: StateHolder,
                                    completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Loop variables saved before each suspension so that resuming at label 2 or 3 can rebuild
     * them; previousState and connectionFlow play the same role for the state and holder.
     */
    @JvmField
    var maxAttempts = 0
    @JvmField
    var attemptCount = 0
    @JvmField
    var retryIndex = 0
    @JvmField
    var attemptSnapshot = 0
    lateinit var previousState: VpnState
    lateinit var connectionFlow: StateHolder
    @JvmField
    var label = 0

    /**
     * Builds a fresh instance bound to the given continuation and runs it from label 0, so each
     * invocation starts with reset counters.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as ConnectivityCheckContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return ConnectivityCheckContinuation(repository, state, holder, stateFlow, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = VpnState.Started
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        var checkedState: VpnState
        var flow: StateHolder
        var limit: Int
        var attempt: Int
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val repository = this.repository
                val state = this.state
                // Fired without waiting; this coroutine goes on at once to the route controller.
                Coroutines.launch(ViewModelScopes.scopeOf(repository), null, null, ResumableLambda(repository, state, null, 19), 3)

                val holder = this.holder
                val target = this.state
                val monitor = holder.monitor
                // Nothing changes when the controller already holds this state, so repeating a
                // state does not restart or stop the monitor.
                if (holder.currentState != target) {
                    holder.currentState = target
                    // With Started but the monitor preference off, only the state is recorded; the
                    // monitor and routing are left untouched.
                    if (target == started && Preferences.shared.monitorEnabled.value as Boolean) {
                        monitor.start()
                        holder.startRouting()
                    } else if (target != started) {
                        monitor.stop()
                        holder.routes = ConverterList.EMPTY
                        RouteController.resetRoutes(holder, null, 3)
                    }
                }

                val stateFlow = this.stateFlow
                // Any state other than Started ends here with the holder at null and no probing;
                // Started also clears to null first, so observers see null until a probe outcome
                // arrives.
                if (this.state != started) {
                    stateFlow.setValue(null)
                    return done
                }
                stateFlow.setValue(null)
                this.label = 1
                // When the delay completes without suspending, execution continues inline with the
                // same values that label 1 would set.
                if (Coroutines.delay(1500L, this) === suspended) {
                    return suspended
                }
                checkedState = this.state
                flow = this.stateFlow
                limit = 3
                attempt = 0
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                checkedState = this.state
                flow = this.stateFlow
                limit = 3
                attempt = 0
            }
            2 -> {
                val snapshot = this.attemptSnapshot
                val index = this.retryIndex
                val count = this.attemptCount
                limit = this.maxAttempts
                flow = this.connectionFlow
                checkedState = this.previousState
                ResultKt.throwOnFailure(result)
                // Here result is the probe's Boolean, delivered on resume after withContext
                // suspended.
                if (result as Boolean) {
                    return onConnected(checkedState, flow)
                }
                // Only attempts 0 and 1 pause before retrying, so the last failure goes straight
                // to the limit check.
                if (index < 2) {
                    this.previousState = checkedState
                    this.connectionFlow = flow
                    this.maxAttempts = limit
                    this.attemptCount = count
                    this.retryIndex = index
                    this.attemptSnapshot = snapshot
                    this.label = 3
                    if (Coroutines.delay(3000L, this) === suspended) {
                        return suspended
                    }
                }
                // After a pause that did not suspend, or after the last attempt, the counter
                // advances and the loop continues.
                attempt = count + 1
            }
            3 -> {
                // Resumed after the 3-second pause; only the counter and loop inputs are needed to
                // continue.
                val count = this.attemptCount
                limit = this.maxAttempts
                flow = this.connectionFlow
                checkedState = this.previousState
                ResultKt.throwOnFailure(result)
                attempt = count + 1
            }
            else -> {
                // A label outside 0 to 3 means resumption came without a prior invoke.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Probes connectivity up to the limit, waiting three seconds between failed attempts.
        while (true) {
            // With limit 3, probes run for attempts 0, 1 and 2 after a false result; the third
            // failure makes attempt 3 and reports connectivity_failed with false.
            if (attempt >= limit) {
                ErrorClassifier.mutableRequestSource = "connectivity"
                ErrorClassifier.mutableStatusCode = "connectivity_failed"
                this.stateFlow.setValue(false)
                return done
            }
            val probe = DiagnosticsScanTask(2, null, 4)
            this.previousState = checkedState
            this.connectionFlow = flow
            this.maxAttempts = limit
            this.attemptCount = attempt
            this.retryIndex = attempt
            this.attemptSnapshot = 0
            this.label = 2
            // The state is saved and label set to 2 first, so that if the probe suspends,
            // resumption re-enters at label 2 with the result.
            val reachable = Coroutines.withContext(Dispatchers.IO, probe, this)
            if (reachable === suspended) {
                return suspended
            }
            if (reachable as Boolean) {
                break
            }
            if (attempt < 2) {
                this.previousState = checkedState
                this.connectionFlow = flow
                this.maxAttempts = limit
                this.attemptCount = attempt
                this.retryIndex = attempt
                this.attemptSnapshot = 0
                this.label = 3
                if (Coroutines.delay(3000L, this) === suspended) {
                    return suspended
                }
            }
            attempt++
        }

        return onConnected(checkedState, flow)
    }

    private fun onConnected(checkedState: VpnState, flow: StateHolder): Any {
        ErrorClassifier.mutableRequestSource = "connectivity"
        ErrorClassifier.mutableStatusCode = "none"
        flow.setValue(true)
        // checkedState is the state captured before probing, so the FirstConnection event is sent
        // only for Started.
        val event = if (checkedState == VpnState.Started) ConnectionEvent.FirstConnection else null
        if (event != null) {
            Coroutines.launch(AppScope.instance, null, null, AppCoroutine(ConnectionEvent.FirstConnection, null, 8), 3)
        }
        return Unit
    }
}
