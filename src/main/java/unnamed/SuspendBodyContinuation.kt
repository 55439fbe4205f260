/*
 * Runs many unrelated two-argument suspend bodies through one SuspendLambda subclass. invoke calls
 * create to get a fresh instance that keeps the same bodyIndex and receiver but is bound to the
 * caller's completion, then starts it with invokeSuspend and a Unit success value. Each suspending
 * body writes its next state into label before it calls a suspend function with this as the
 * continuation, and returns COROUTINE_SUSPENDED when that callee suspends. The coroutine runtime
 * later calls invokeSuspend again with the callee's result, which the body unwraps through
 * getOrThrow. The object each body works on is kept in `receiver$0` and shared across these
 * resumptions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Intent
import androidx.work.impl.workers.ConstraintTrackingWorker
import io.nekohasekai.sfa.bg.VPNService
import io.nekohasekai.sfa.compose.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Shared state machine for several two-argument suspend lambdas; [bodyIndex] selects the body.
 * [label] is the resume state, except for bodies 9 and 11 where it carries the target item index.
 */
class SuspendBodyContinuation private constructor(
    arity: Int,
    val bodyIndex: Int,
    var `receiver$0`: Any?,
    var label: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Used for bodies 9 and 11: the index is stored in label, and those bodies read it back as the
     * item to scroll to, never as a resume state.
     */
    constructor(
        scrollState: ScrollableListState?,
        index: Int,
        completion: Continuation<Any?>?,
        bodyIndex: Int,
    ) : this(2, bodyIndex, scrollState, index, completion)

    /**
     * Always builds body 15 with a null receiver and label 0; create fills the receiver from the
     * lambda argument afterwards.
     */
    constructor(
        arity: Int,
        completion: Continuation<Any?>?,
    ) : this(arity, 15, null, 0, completion)

    /**
     * The general form: label starts at 0, the entry state that every label-driven body checks
     * first.
     */
    constructor(
        receiver: Any?,
        completion: Continuation<Any?>?,
        bodyIndex: Int,
    ) : this(2, bodyIndex, receiver, 0, completion)

    /**
     * Builds the instance a single invocation runs on, so concurrent invocations never share a
     * label. The cast on `receiver$0` throws ClassCastException if the receiver does not match the
     * type expected for that bodyIndex. The value argument is ignored except for body 15. Any
     * bodyIndex with no branch of its own, 27 included, falls into the last branch and is rebuilt
     * as body 27.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = completion as Continuation<Any?>
        return when (bodyIndex) {
            0 -> SuspendBodyContinuation(`receiver$0` as FlowStateHolder, target, 0)
            1 -> SuspendBodyContinuation(`receiver$0` as CommandClient, target, 1)
            2 -> SuspendBodyContinuation(`receiver$0` as RouteController, target, 2)
            3 -> SuspendBodyContinuation(`receiver$0` as ConnectionsViewModel, target, 3)
            4 -> SuspendBodyContinuation(`receiver$0` as ConstraintTrackingWorker, target, 4)
            5 -> SuspendBodyContinuation(`receiver$0` as StatusMonitor, target, 5)
            6 -> SuspendBodyContinuation(`receiver$0` as SignalEmitter, target, 6)
            7 -> SuspendBodyContinuation(`receiver$0` as PendingTask, target, 7)
            8 -> SuspendBodyContinuation(`receiver$0` as ProxyConnectionModel, target, 8)
            // Forwards the current label, which for this body is the target index, so the copy
            // scrolls to the same item; body 11 below does the same for a grid.
            9 -> SuspendBodyContinuation(`receiver$0` as ListScrollState, label, target, 9)
            10 -> SuspendBodyContinuation(`receiver$0` as AnimatedHolder, target, 10)
            11 -> SuspendBodyContinuation(`receiver$0` as GridScrollState, label, target, 11)
            12 -> SuspendBodyContinuation(`receiver$0` as LogViewModel, target, 12)
            13 -> SuspendBodyContinuation(`receiver$0` as FrameTicker, target, 13)
            14 -> SuspendBodyContinuation(`receiver$0` as MainActivity, target, 14)
            // Only body 15 keeps the lambda argument; it becomes the CoroutineScope that the frame loop
            // polls for activity.
            15 ->
                SuspendBodyContinuation(2, target).apply {
                    `receiver$0` = value
                }

            16 -> SuspendBodyContinuation(`receiver$0` as FlingHelper, target, 16)
            17 -> SuspendBodyContinuation(`receiver$0` as ProfileImporter, target, 17)
            18 -> SuspendBodyContinuation(`receiver$0` as PendingResult, target, 18)
            19 -> SuspendBodyContinuation(`receiver$0` as SyncController, target, 19)
            20 -> SuspendBodyContinuation(`receiver$0` as PointerTargetState, target, 20)
            21 -> SuspendBodyContinuation(`receiver$0` as TimeTicker, target, 21)
            22 -> SuspendBodyContinuation(`receiver$0` as PointerInputNode, target, 22)
            23 -> SuspendBodyContinuation(`receiver$0` as ProgressState, target, 23)
            24 -> SuspendBodyContinuation(`receiver$0` as LoadTask, target, 24)
            25 -> SuspendBodyContinuation(`receiver$0` as ValueMonitor, target, 25)
            26 -> SuspendBodyContinuation(`receiver$0` as ProfileRepository, target, 26)
            else -> SuspendBodyContinuation(`receiver$0` as VPNService, target, 27)
        } as Continuation<Unit>
    }

    /**
     * Returns what the started body yields, with a different rule per group. Bodies 2, 8, 12, 13
     * and 21 never return a finished value from invokeSuspend: they suspend, loop or throw, so
     * COROUTINE_SUSPENDED is returned whatever the first step gave. Bodies 9 and 11 never suspend
     * and always report Unit. All other bodies pass the invokeSuspend result straight through.
     */
    override fun invoke(
        value: Any?,
        completion: Any?,
    ): Any? {
        // Throws ClassCastException if completion is not a Continuation; the same cast result is
        // passed on to create.
        val continuation = completion as Continuation<*>
        return when (bodyIndex) {
            2, 8, 12, 13, 21 -> {
                (create(value, continuation) as SuspendBodyContinuation).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            9, 11 -> {
                (create(value, continuation) as SuspendBodyContinuation).invokeSuspend(Result.success(Unit))
                Unit
            }

            // Builds the body 20 instance directly from the receiver and completion, giving the
            // same object create would build for index 20.
            20 ->
                SuspendBodyContinuation(
                    `receiver$0` as PointerTargetState,
                    continuation as Continuation<Any?>,
                    20,
                ).invokeSuspend(Result.success(Unit))

            else -> (create(value, continuation) as SuspendBodyContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Branches on bodyIndex and then, in most bodies, on label. State 0 first calls getOrThrow, so
     * a failed start value is rethrown before any work. Any label a body does not expect throws
     * IllegalStateException. Setting label before each suspending call matters: without it, a
     * resume would re-enter state 0 and repeat the setup instead of continuing.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        // Each callee's return value is compared with this marker to tell a real suspension from
        // an immediate result.
        val suspended = COROUTINE_SUSPENDED
        when (bodyIndex) {
            0 -> {
                // Body 0 collects a flow derived from holder.state, passing items to a
                // LambdaWrapper bound to holder, and completes with Unit once that collection
                // ends.
                val holder = `receiver$0` as FlowStateHolder
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val state = holder.state
                        val selector = StateSelector(5)
                        val transformBlock = FlowTransformBlock(selector, state, null)
                        val flow = IO.run(BlockFlow(2, transformBlock))
                        val collector = LambdaWrapper(1, holder)
                        // Set before collect so that a resume after suspension lands in state 1
                        // and does not rebuild the flow.
                        label = 1
                        if (flow.collect(collector, this) == suspended) return suspended
                    }

                    // Reached on resume after the collection finished; getOrThrow rethrows a
                    // failure raised by the collection.
                    1 -> value.getOrThrow()

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val client = `receiver$0` as CommandClient
                        label = 1
                        // Only the suspension check uses the returned value; any non-suspended
                        // result goes on to the Unit completion.
                        val registered = ClientRegistry.instance.register(client, this)
                        if (registered == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val statusFlow = ServiceFlows.statusFlow
                        val controller = `receiver$0` as RouteController
                        val collector = LambdaWrapper(2, controller)
                        label = 1
                        // Collects the shared status flow through its delegate with a collector
                        // bound to the controller; bodies 8 and 12 follow the same shape with
                        // other collectors.
                        if (statusFlow.delegate.collect(collector, this) == suspended) return suspended
                    }

                    // Even after a normal resume, control reaches the throw below; only a failed
                    // result leaves earlier, through getOrThrow.
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                // Collecting a state flow never completes normally.
                throw KotlinNothingValueException()
            }

            3 -> {
                val viewModel = `receiver$0` as ConnectionsViewModel
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val optionsState = viewModel.optionsState
                        val itemsState = viewModel.itemsState
                        // Combines four flows, status, mode, options and items, in that order, and
                        // passes the combined values to a collector bound to the view model.
                        val transform = CombineTransform(5, null)
                        val flows =
                            arrayOf<DataFlow>(
                                ServiceFlows.statusFlow,
                                ServiceFlows.modeFlow,
                                optionsState,
                                itemsState,
                            )
                        val collector = LambdaWrapper(3, viewModel)
                        label = 1
                        val combined =
                            FlowCombiner.combineInto(
                                this,
                                collector,
                                NullArrayFactory.instance,
                                CombineBlock(null as Continuation<*>?, transform),
                                flows,
                            )
                        // When the combination finishes without suspending, control falls through
                        // to Unit just like a resume in state 1.
                        if (combined == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            4 -> {
                // Holds the value body 4 returns: the direct result in state 0, or the resumed
                // value in state 1.
                val workResult: Any?
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val worker = `receiver$0` as ConstraintTrackingWorker
                        label = 1
                        // No explicit suspension check is needed: if this call returns
                        // COROUTINE_SUSPENDED, returning workResult below suspends this body as
                        // well.
                        workResult = ConstraintTrackingWorker.e(worker, this)
                    }

                    1 -> {
                        // On resume the result of the earlier call arrives here as value, and a
                        // failure is rethrown.
                        workResult = value.getOrThrow()
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return workResult
            }

            5 -> {
                val monitor = `receiver$0` as StatusMonitor
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Three new boxes are created on each entry to state 0 and given only to
                        // the collector, so a new run of the body never sees boxes from an earlier
                        // run.
                        val firstRef = ValueBox()
                        val secondRef = ValueBox()
                        val thirdRef = ValueBox()
                        val flow = monitor.source.asFlow()
                        val collector = RefCollector(firstRef, secondRef, thirdRef, monitor, 2)
                        label = 1
                        if (flow.collect(collector, this) == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val emitter = `receiver$0` as SignalEmitter
                        label = 1
                        // Emits Signal.DEFAULT once and then completes with Unit; it does not
                        // loop.
                        val emitted = emitter.emit(Signal.DEFAULT, this)
                        if (emitted == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val task = `receiver$0` as PendingTask
                        label = 1
                        // Awaits the receiver task with null as the second argument and ignores
                        // the result apart from the suspension check.
                        if (CoroutineHelpers.awaitTask(task, null, this) == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val statusFlow = ServiceFlows.statusFlow
                        val model = `receiver$0` as ProxyConnectionModel
                        // Same pattern as body 2, with a collector bound to the connection model.
                        val collector = LambdaWrapper(7, model)
                        label = 1
                        if (statusFlow.delegate.collect(collector, this) == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                // Collecting a state flow never completes normally.
                throw KotlinNothingValueException()
            }

            // Body 9 runs to the end in one call and never suspends, which is why label can hold
            // the index. If the stored index or offset differs from the target, the animator is
            // reset first. Example: scrolling to 5 while at index 5, offset 12 resets the
            // animator; while at index 5, offset 0 it skips the reset but still updates the
            // position and remeasures.
            9 -> {
                // A failed start value is still rethrown here, before any scroll state changes.
                value.getOrThrow()
                val listState = `receiver$0` as ListScrollState
                val index = label
                val position = listState.scrollPosition
                if (position.indexState.current() != index || position.offsetState.current() != 0) {
                    val animator = listState.animator
                    animator.reset()
                    animator.pending = null
                }
                // The offset is always 0, the same value the check above compares against.
                position.update(index, 0)
                position.lastKnownKey = null
                val remeasurement = listState.remeasurement
                // If no remeasurement object is set, the position update stands without an
                // immediate remeasure.
                remeasurement?.remeasure()
                return Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Body 10 casts the holder's animatable to AnimatedValue; if the types do
                        // not match, this throws before any animation starts.
                        val animatable = (`receiver$0` as AnimatedHolder).animatable as AnimatedValue
                        val start = 0.0f
                        // Builds the spring spec from fixed arguments; every run animates with the
                        // same spec and the same 0.0f value.
                        val spec = AnimationSpecs.springWithDefaults(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (Animations.animate(animatable, start, spec, AnimationCallback(24), this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            // Body 11 repeats body 9 against the grid's scroll position, animator and
            // remeasurement.
            11 -> {
                value.getOrThrow()
                val gridState = `receiver$0` as GridScrollState
                val index = label
                val position = gridState.scrollPosition
                if (position.indexState.current() != index || position.offsetState.current() != 0) {
                    val animator = gridState.animator
                    animator.reset()
                    animator.pending = null
                }
                position.update(index, 0)
                position.lastKnownKey = null
                val remeasurement = gridState.remeasurement
                remeasurement?.remeasure()
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val statusFlow = ServiceFlows.statusFlow
                        val viewModel = `receiver$0` as LogViewModel
                        val collector = LambdaWrapper(9, viewModel)
                        label = 1
                        if (statusFlow.delegate.collect(collector, this) == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                // Collecting a state flow never completes normally.
                throw KotlinNothingValueException()
            }

            // Body 13 has three states: 0 on entry, 1 after waiting on pendingSignal, and 2 after
            // waiting for a frame. It never returns normally: every exit is either a suspension or
            // a thrown exception.
            13 -> {
                val ticker = `receiver$0` as FrameTicker
                val state = label
                // Resuming in state 1 goes straight into the loop, since the signal wait that set
                // it was the last step of a pass.
                if (state == 1) {
                    value.getOrThrow()
                } else {
                    // State 2 finishes the steps of a pass that suspended on a frame: it completes
                    // the task that is still active, then checks the signal before the loop starts
                    // again.
                    if (state == 2) {
                        value.getOrThrow()
                        val task = ticker.activeTask
                        if (task != null) {
                            (task as ActiveTask).complete()
                        }
                    } else if (state == 0) {
                        value.getOrThrow()
                    } else {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                    }
                    val signal = ticker.pendingSignal
                    if (signal != null) {
                        label = 1
                        // Label 1 makes the next resume skip this prologue and enter the loop
                        // directly.
                        if (SignalChannel.await(signal, this) == suspended) return suspended
                    }
                }

                // Runs until the coroutine is cancelled; each pass waits for a frame while a task is active.
                while (true) {
                    // The task is read again after each wait, because a resumption can find a
                    // different task, or none, in ticker.activeTask.
                    if (ticker.activeTask != null) {
                        val frameCallback = FrameCallback(4)
                        label = 2
                        // The frame clock comes from this coroutine's own context, so the wait
                        // follows whatever clock that context provides.
                        if (CoroutineContexts.frameClockOf(context)
                                .awaitFrame(FrameMillisAdapter(frameCallback, 1), this) == suspended
                        ) {
                            return suspended
                        }
                        // The task is read again after the frame, so a task that was cleared
                        // during the wait is skipped and never completed.
                        val task = ticker.activeTask
                        if (task != null) {
                            (task as ActiveTask).complete()
                        }
                    }
                    val signal = ticker.pendingSignal
                    if (signal != null) {
                        label = 1
                        if (SignalChannel.await(signal, this) == suspended) return suspended
                    }
                }
            }

            // Body 14 first checks whether the service is running and refreshes the activity's
            // connection if so. In "vpn" mode it runs a Main-thread block, and a true result ends
            // the body without starting anything. Otherwise it starts the service class with an
            // Intent and sets the running flag. Example: mode "vpn" with a false result goes on to
            // start; any other mode starts directly.
            14 -> {
                val activity = `receiver$0` as MainActivity
                when (label) {
                    0, 1 -> {
                        val running: Any?
                        if (label == 0) {
                            value.getOrThrow()
                            label = 1
                            running = Settings.instance.checkRunning(this)
                            if (running == suspended) return suspended
                        } else {
                            // Resumed from checkRunning; the awaited value must be a Boolean or
                            // the cast below throws.
                            running = value.getOrThrow()
                        }
                        if (running as Boolean) {
                            activity.serviceConnection.refresh()
                        }
                        // Only the exact string "vpn" takes the extra Main-thread step; any other
                        // mode goes straight to starting the service.
                        if ((Settings.modeDelegate.getValue(Settings.properties[1]) as String) == "vpn") {
                            label = 2
                            val prepared =
                                Coroutines.withContext(
                                    Dispatchers.Main,
                                    CoroutineLambda(activity, null, 5),
                                    this,
                                )
                            if (prepared == suspended) return suspended
                            // A true result ends the body here, so neither the service start nor
                            // the running flag happens.
                            if (prepared as Boolean) return Unit
                        }
                    }

                    // Resume after the Main-thread block: true ends the body, false falls through
                    // to the service start below.
                    2 -> {
                        val prepared = value.getOrThrow()
                        if (prepared as Boolean) return Unit
                    }

                    // Resume after the start block suspended; it finishes exactly like the
                    // non-suspending path at the end of the body.
                    3 -> {
                        value.getOrThrow()
                        Settings.setRunningFlag(true)
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }

                val application = AppContext.application()
                val serviceClass = Settings.serviceClass()
                val intent = Intent(application, serviceClass)
                // The start block receives the activity and the Intent and is run on the main
                // dispatcher.
                val startBlock = AppCoroutine(activity, intent, null, 14)
                // Label 3 makes a resume after this call only set the flag, so the Intent is not
                // built a second time.
                label = 3
                if (Coroutines.withContext(Dispatchers.Main, startBlock, this) == suspended) {
                    return suspended
                }
                Settings.setRunningFlag(true)
                return Unit
            }

            // Body 15 waits frame after frame while the scope from the lambda argument is still
            // active, and completes with Unit once that scope is no longer active.
            15 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                    }
                    scope = `receiver$0` as CoroutineScope
                    value.getOrThrow()
                } else {
                    value.getOrThrow()
                    scope = `receiver$0` as CoroutineScope
                }

                // The activity check runs before each wait, so a scope that is already inactive on
                // entry returns Unit without waiting for a frame.
                while (CoroutineContexts.isActive(scope.coroutineContext)) {
                    val frameCallback = FrameCallback(4)
                    // Writing the scope back into the receiver keeps it available in state 1,
                    // because local variables do not survive a suspension.
                    `receiver$0` = scope
                    label = 1
                    if (CoroutineContexts.frameClockOf(context).awaitFrame(frameCallback, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 16 returns whatever the scoped run of the channel block yields, including the
            // suspension marker, the same way body 4 does.
            16 -> {
                val scopeResult: Any?
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val channel = (`receiver$0` as FlingHelper).channel as SignalChannel
                        label = 1
                        scopeResult = ScopeRunner.runScoped(ChannelBlock(channel, null, 26), this)
                    }

                    1 -> {
                        scopeResult = value.getOrThrow()
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return scopeResult
            }

            // Body 17 marks the import as running, runs the import block on the IO dispatcher, and
            // then records either the result or an error message in uiState. In state 0,
            // getOrThrow is outside any try, so a failed start value propagates. In state 1 a
            // failed resume is caught and becomes the recorded error.
            17 -> {
                val importer = `receiver$0` as ProfileImporter
                val stateFlow = importer.uiState
                val state = label
                var error: Exception? = null
                var importValue: Any? = null

                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                    }
                    try {
                        importValue = value.getOrThrow()
                    } catch (e1: Exception) {
                        error = e1
                    }
                } else {
                    value.getOrThrow()
                    // Captured before the running update, so the import block is given the state
                    // as it was before this body changed it.
                    val initial = stateFlow.value as ImportState
                    // Mark the import as running.
                    var current: Any?
                    do {
                        // The value is read again on each retry; compareAndSet fails when another
                        // writer replaced it in between, so that newer value is copied instead of
                        // being overwritten.
                        current = stateFlow.value
                    } while (!stateFlow.compareAndSet(
                            current,
                            ImportState.copy(
                                current as ImportState,
                                null, null, null, null, false, 0, null, null, true, null, null,
                                null, null, null, 127999,
                            ),
                        )
                    )
                    try {
                        val importBlock = ProfileImportContinuation(initial, importer, null, 0)
                        label = 1
                        // The dispatcher switch and the import both run inside this try, so an
                        // exception thrown synchronously is recorded as an error in the same way
                        // as a failed resume.
                        importValue = Coroutines.withContext(IoDispatcher.instance, importBlock, this)
                        if (importValue == suspended) return suspended
                    } catch (e1: Exception) {
                        error = e1
                    }
                }

                if (error == null) {
                    try {
                        // The cast accepts null; a result of any other type throws
                        // ClassCastException, which the catch below turns into the recorded error.
                        val importResult = importValue as ImportResult?
                        var current: Any?
                        do {
                            current = stateFlow.value
                        } while (!stateFlow.compareAndSet(
                                current,
                                ImportState.copy(
                                    current as ImportState,
                                    null, null, null, null, false, 0, null, null, false, null, importResult,
                                    null, null, null, 117759,
                                ),
                            )
                        )
                        // Completes with Unit right after the success state is published; the
                        // error path below is reached only when a catch has set error.
                        return Unit
                    } catch (e1: Exception) {
                        error = e1
                    }
                }

                // Never null here: every path that leaves error null returns at the success branch
                // above.
                val failure: Exception = error!!
                var current: Any?
                var message: String?
                do {
                    current = stateFlow.value
                    val currentState = current as ImportState
                    // The message is recomputed on each retry; an exception with a null message
                    // stores "Unknown error" instead.
                    message = failure.message
                    if (message == null) {
                        message = "Unknown error"
                    }
                } while (!stateFlow.compareAndSet(
                        current,
                        ImportState.copy(
                            currentState,
                            null, null, null, null, false, 0, null, null, false, message, null, null, null,
                            null, 127999,
                        ),
                    )
                )
                return Unit
            }

            // Body 18 returns the awaited value directly, either the suspension marker or the
            // completed result, and does no further work with it.
            18 -> {
                val awaited: Any?
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val pending = `receiver$0` as PendingResult
                        label = 1
                        awaited = pending.await(this)
                    }

                    1 -> {
                        awaited = value.getOrThrow()
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return awaited
            }

            19 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val controller = `receiver$0` as SyncController
                        label = 1
                        // Body 19 calls sync on the controller and ignores the result apart from
                        // the suspension check.
                        if (SyncController.sync(controller, this) == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            20 -> {
                // Body 20 reads the current target as a pair of key and packed offset. If there is
                // no target or no handler, it completes with Unit without suspending.
                val routeState = `receiver$0` as PointerTargetState
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val target = routeState.currentTarget()
                        if (target != null) {
                            val key = target.first as TargetKey
                            val packed = (target.second as PackedOffset).packed
                            val handler = routeState.handler
                            if (handler != null) {
                                label = 1
                                // The handler receives the unpacked long value, not the
                                // PackedOffset wrapper.
                                val handled = handler.handle(key, packed, this)
                                if (handled == suspended) return suspended
                            }
                        }
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            // Body 21 waits 1000 ms, then calls onTick with the wall-clock time and waits again,
            // repeating until a delay suspends. Example: started at time t, the first tick comes
            // no earlier than t + 1000 ms. A resume in state 1 goes through the same loop, so each
            // resumption adds one tick.
            21 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        label = 1
                        if (Coroutines.delay(1000L, this) == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                // Ticks once a second until the coroutine is cancelled.
                do {
                    (`receiver$0` as TimeTicker).onTick(System.currentTimeMillis())
                    // Label stays at 1, so every resume after a delay runs the next tick.
                    label = 1
                } while (Coroutines.delay(1000L, this) != suspended)
                // The loop ends only when a delay suspends, so this body always hands back the
                // suspension marker.
                return suspended
            }

            22 -> {
                // Body 22 runs the node's pointer-input handler once with the node as its
                // argument.
                val node = `receiver$0` as PointerInputNode
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val handler = node.pointerInputEventHandler
                        // The call is recorded as state 2; the resume branch also accepts 1, and
                        // both states simply unwrap the result.
                        label = 2
                        if (handler.invoke(node, this) == suspended) {
                            return suspended
                        }
                    }

                    1, 2 ->
                        value.getOrThrow()

                    else ->
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                }
                return Unit
            }

            23 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val progress = `receiver$0` as ProgressState
                        label = 1
                        // Body 23 runs the progress block in a scope and completes with Unit once
                        // that scoped call returns.
                        val scoped = ScopeRunner.runScoped(AppCoroutine(progress, null, 1), this)
                        if (scoped == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            24 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Body 24 executes the load task once and ignores its result apart from
                        // the suspension check.
                        val task = `receiver$0` as LoadTask
                        label = 1
                        if (task.execute(this) == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            25 -> {
                val monitor = `receiver$0` as ValueMonitor
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Like body 5, but with a single box that is created fresh on each entry
                        // and shared only with the bound collector.
                        val ref = ValueBox()
                        val flow = monitor.source.asFlow()
                        val collector = BoundCollector(5, ref, monitor)
                        label = 1
                        if (flow.collect(collector, this) == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            26 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val repository = `receiver$0` as ProfileRepository
                        label = 1
                        // Body 26 reloads the repository once and completes with Unit.
                        if (repository.reload(this) == suspended) return suspended
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            else -> {
                // Handles body 27 and any other unmatched index: it runs a block bound to the VPN
                // service on the main dispatcher and completes with Unit.
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val vpn = `receiver$0` as VPNService
                        val block = CoroutineLambda(vpn, null, 9)
                        label = 1
                        if (Coroutines.withContext(Dispatchers.Main, block, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }
        }
    }
}
