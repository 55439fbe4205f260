/*
 * Runs many unrelated suspendable bodies through one resumable class chosen by caseIndex. The
 * bodies cover UI frame loops, flow collection, work-constraint tracking, proxy group merging,
 * profile import and dashboard status handling. A caller invokes it with two arguments. invoke
 * builds a fresh copy through create, which for most cases stores the first argument in
 * capturedFirst, and then starts invokeSuspend with Unit. Each body is a small state machine:
 * before a suspending call it stores the next resumeLabel and any value it needs later in
 * capturedFirst, returns COROUTINE_SUSPENDED, and on resume re-enters the same case, rethrows a
 * failed result and continues after that point.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.net.Uri
import io.nekohasekai.libbox.DeprecatedNote
import io.nekohasekai.libbox.DeprecatedNoteIterator
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.OutboundGroupItem
import io.nekohasekai.libbox.OutboundGroupItemIterator
import io.nekohasekai.sfa.compose.MainActivity
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body and
 * [resumeLabel] records the suspension point to continue from.
 */
class ResumableLambda(
    var capturedFirst: Any?,
    val capturedSecond: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 for a fresh run. Each body sets it just before a suspending call so that the
     * next invokeSuspend goes straight to the matching branch. Most bodies throw
     * IllegalStateException for a value they never set.
     */
    var resumeLabel: Int = 0

    /**
     * Used by create and by callers that supply only the second captured value; capturedFirst
     * starts null and create fills it when the case needs the call's first argument.
     */
    constructor(capturedSecond: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, capturedSecond, completion, caseIndex)

    /**
     * Builds the instance that actually runs. For cases 3, 4, 5, 8, 9, 18, 26 and 27 the call's
     * first argument becomes capturedFirst, case 12 starts with capturedFirst null, and every
     * other index copies this instance's capturedFirst. capturedSecond and caseIndex are carried
     * over and resumeLabel starts at 0, so invoke runs the copy rather than advancing this
     * instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            // Case 18 takes the first argument as well, although its body only ever sets
            // capturedFirst to null and reads the view model from capturedSecond.
            18 -> ResumableLambda(
                this.capturedSecond,
                completion as Continuation<Any?>,
                18
            ).also { it.capturedFirst = value }
            // Case 12 drops the first argument; its body uses capturedFirst only to keep the
            // completion flag across its single suspension.
            12 -> ResumableLambda(
                this.capturedSecond,
                completion as Continuation<Any?>,
                12
            )
            9 -> ResumableLambda(this.capturedSecond, completion as Continuation<Any?>, 9).also { it.capturedFirst = value }
            8 -> ResumableLambda(this.capturedSecond, completion as Continuation<Any?>, 8).also { it.capturedFirst = value }
            5 -> ResumableLambda(this.capturedSecond, completion as Continuation<Any?>, 5).also { it.capturedFirst = value }
            4 -> ResumableLambda(this.capturedSecond, completion as Continuation<Any?>, 4).also { it.capturedFirst = value }
            3 -> ResumableLambda(this.capturedSecond, completion as Continuation<Any?>, 3).also { it.capturedFirst = value }
            27 -> ResumableLambda(capturedSecond, completion as Continuation<Any?>, 27).also { it.capturedFirst = value }
            26 -> ResumableLambda(capturedSecond, completion as Continuation<Any?>, 26).also { it.capturedFirst = value }
            else -> ResumableLambda(this.capturedFirst, this.capturedSecond, completion as Continuation<Any?>, caseIndex)
        } as Continuation<Unit>
    }

    /**
     * Dispatches on caseIndex, then inside each case on resumeLabel: label 0 is the first entry
     * and higher labels are resumption points. result is the value or failure delivered by the
     * resumed call, and ResultKt.throwOnFailure rethrows a failure so it surfaces inside the body
     * where it suspended. Indices 25, 27 and 28 are handed to private methods that follow the same
     * protocol.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            28 -> runUserInputJob(result)
            27 -> runPollLoop(result)
            25 -> openSharedUri(result)
            // Emits the captured EnterInteraction to the sink once; case 1 below does the same for
            // an ExitInteraction.
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val sink = capturedFirst as InteractionSink
                        val interaction = capturedSecond as EnterInteraction
                        // Set before the call so that a later resume with the emit result lands in
                        // branch 1 instead of repeating the emit.
                        resumeLabel = 1
                        if (sink.emit(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val sink = capturedFirst as InteractionSink
                        val interaction = capturedSecond as ExitInteraction
                        resumeLabel = 1
                        if (sink.emit(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for one frame from the context's frame clock, then collects the StateOwner's
            // state flow into a StateCollector built around capturedSecond. A null flow ends the
            // body right after that first frame.
            2 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val frameCallback = FrameLambda(4)
                        resumeLabel = 1
                        if (CoroutineUtils.frameClock(context)
                                .withFrameNanos(FrameMillisLambda(frameCallback, 1), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        // Resuming at label 2 means the collection ended normally, which this body
                        // treats as impossible and reports through ThrowHelper.nothingValue.
                        ThrowHelper.nothingValue()
                        return null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = (capturedFirst as StateOwner).stateFlow() ?: return Unit
                val collector = StateCollector(0, capturedSecond)
                resumeLabel = 2
                Coroutines.collect(state, collector, this)
                return COROUTINE_SUSPENDED
            }
            // Starts a text input session and then suspends until cancelled. This body never
            // resumes the CancellableSuspension itself, and the ScopedCallback registered for
            // cancellation receives the scope and the owner.
            3 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = capturedFirst
                        val owner = capturedSecond as InputSessionOwner
                        // Keeps the scope in capturedFirst across the suspension, the same pattern
                        // used wherever a value is needed after resuming.
                        capturedFirst = scope
                        resumeLabel = 1
                        val suspension = CancellableSuspension(1, CoroutineUtils.intercepted(this))
                        suspension.initCancellability()
                        val service = owner.inputService
                        val platform = service.platformService
                        platform.startInput()
                        val session = InputSession(service, platform)
                        // Publishes the new session through currentSession before suspending, so
                        // code reading it sees this session while the coroutine waits.
                        service.currentSession.set(session)
                        suspension.invokeOnCancellation(ScopedCallback(3, scope, owner))
                        if (suspension.getResult() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching here means the suspension returned normally, which is treated as
                // impossible.
                ThrowHelper.nothingValue()
                return null
            }
            // Per-frame loop for a popup. Every frame it compares the compose view's screen
            // position with the last one kept in popup.locationOnScreen and calls
            // updateParentBounds only when the position changed. It returns Unit once the scope is
            // no longer active.
            4 -> {
                val scope: CoroutineScope
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = capturedFirst as CoroutineScope
                        if (!Scopes.isActive(scope)) {
                            return Unit
                        }
                        capturedFirst = scope
                        resumeLabel = 1
                        // A non-null infinite animation policy in the context goes to
                        // ThrowHelper.failUnexpected before any frame is awaited; the loop below
                        // repeats the same check each round.
                        if (context[ContextKeys.infiniteAnimationPolicy] != null) {
                            ThrowHelper.failUnexpected()
                            return null
                        }
                        if (CoroutineUtils.frameClock(context)
                                .withFrameNanos(FrameLambdas.ignoreFrame, this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = capturedFirst as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Keeps looping without returning while withFrameNanos completes immediately. Once
                // it suspends, the resume lands in label 1 and enters this loop again with the
                // scope restored from capturedFirst.
                do {
                    // Re-reads the view position each frame and refreshes bounds when it moved.
                    val popup = capturedSecond as PopupWindowView
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // location is the same array that getLocationOnScreen overwrites, so the
                        // old coordinates are copied first. For example, old (100, 40) and new
                        // (100, 52) differ in y and trigger a bounds update.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updateParentBounds()
                        }
                    }
                    // Activity is checked after the position update, so a cancelled scope still
                    // gets one last comparison for the frame that just passed.
                    if (!Scopes.isActive(scope)) {
                        return Unit
                    }
                    capturedFirst = scope
                    resumeLabel = 1
                    if (context[ContextKeys.infiniteAnimationPolicy] != null) {
                        ThrowHelper.failUnexpected()
                        return null
                    }
                } while (CoroutineUtils.frameClock(context)
                        .withFrameNanos(FrameLambdas.ignoreFrame, this) !== COROUTINE_SUSPENDED
                )
                return COROUTINE_SUSPENDED
            }
            // Registers a listener with the constraint tracker, sends the current constraint state
            // to the channel and then waits until the channel closes. At that point CloseAction
            // receives the controller and the listener.
            5 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val channel = capturedFirst as ProducerChannel
                        val controller = capturedSecond as TrackedConstraintController
                        val listener = TrackerListener(controller, channel)
                        val tracker = controller.tracker
                        // All listener bookkeeping happens under tracker.lock, so the
                        // first-listener check and the state read cannot interleave with other
                        // registrations on the same lock.
                        synchronized(tracker.lock) {
                            // add returns false for a listener already in the set, in which case
                            // nothing is read or sent.
                            if (tracker.listeners.add(listener)) {
                                // Only the first listener reads the system state and starts
                                // tracking; later listeners reuse tracker.currentState.
                                if (tracker.listeners.size == 1) {
                                    tracker.currentState = tracker.readSystemState()
                                    WorkLogger.get().debug(
                                        ConstraintTrackerLog.TAG,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                                    )
                                    tracker.startTracking()
                                }
                                // isConstrained being true means the constraint blocks work, so
                                // the controller's reason is wrapped in ConstraintsNotMet;
                                // otherwise ConstraintsMet is sent.
                                val state = if (controller.isConstrained(tracker.currentState)) {
                                    ConstraintsNotMet(controller.reason())
                                } else {
                                    ConstraintsMet
                                }
                                // trySend is used because a suspending send is not allowed inside
                                // a synchronized block.
                                channel.trySend(state)
                            }
                        }
                        val close = CloseAction(4, capturedSecond, listener)
                        resumeLabel = 1
                        if (ChannelUtils.awaitClose(channel, close, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the source flow and forwards each value to a TargetCollector built around
            // capturedSecond.
            6 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flow = capturedFirst as SourceFlow
                        val collector = TargetCollector(3, capturedSecond)
                        resumeLabel = 1
                        if (Coroutines.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the event flow directly into the captured collector.
            7 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flow = capturedFirst as EventFlow
                        val collector = capturedSecond as EventCollector
                        resumeLabel = 1
                        if (Coroutines.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Lets the captured source send its values into the producer channel taken from
            // create's first argument.
            8 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val channel = capturedFirst as ProducerChannel
                        val source = capturedSecond as ChannelSource
                        resumeLabel = 1
                        if (source.sendTo(channel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the scoped flow into the collector scope passed as create's first argument.
            9 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = capturedFirst as CollectorScope
                        val flow = capturedSecond as ScopedFlow
                        resumeLabel = 1
                        if (flow.collectTo(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Emits one captured value to the captured collector.
            10 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = capturedFirst as ValueCollector
                        val value = capturedSecond as EmittedValue
                        resumeLabel = 1
                        if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Rebuilds the selector's groups and outbound tags from a fresh list of outbound
            // groups, then runs a follow-up on the main dispatcher.
            11 -> {
                val selector = capturedFirst as OutboundSelector
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Wraps every OutboundGroup as a Group and stores the list on the selector
                        // before anything else is derived from it.
                        val groups = (capturedSecond as List<OutboundGroup>).map { Group(it) }
                        selector.groups = groups
                        // The first group of type urltest becomes the selected group; without one,
                        // selectedGroupTag keeps its previous value. Example: groups proxy
                        // (selector) and auto (urltest) make auto the selected group.
                        groups.firstOrNull { it.type == "urltest" }?.tag?.let { selector.selectedGroupTag = it }
                        // The items of the selected group supply the tags; a tag that matches no
                        // group yields an empty list.
                        val selectedItems = selector.groups.firstOrNull { it.tag == selector.selectedGroupTag }?.items
                            ?: emptyList()
                        var outboundTags = selectedItems.map { it.tag }
                        // Example of the fallback: with no match and groups holding [a, direct]
                        // and [a, b], the filter produces [a, a, b].
                        if (outboundTags.isEmpty()) {
                            // No selected group: fall back to every item tag except the built-in outbounds.
                            outboundTags = selector.groups.flatMap { it.items }
                                .map { it.tag }
                                .filter { !listOf("direct", "block", "dns-out", "auto").contains(it) }
                        }
                        // An empty result leaves the selector's previous outboundTags untouched.
                        // LinkedHashSet drops duplicates but keeps first-seen order, so [a, a, b]
                        // becomes [a, b].
                        if (!outboundTags.isEmpty()) {
                            selector.outboundTags = LinkedHashSet(outboundTags).toList()
                        }
                        resumeLabel = 1
                        // SelectorLambda runs on the main dispatcher only after the selector's
                        // fields have all been set.
                        if (Coroutines.withContext(
                                Dispatchers.Main,
                                SelectorLambda(selector, null, 3),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs a back handler with a progress flow built from the instance's channel, then
            // insists that the handler collected that flow.
            12 -> {
                val instance = capturedSecond as BackHandlingInstance
                val completion: CompletionFlag
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A disabled instance ends at once without calling onBack.
                        if (!instance.isEnabled()) {
                            return Unit
                        }
                        completion = CompletionFlag()
                        val onBack = instance.onBack
                        val channel = instance.channel
                        val progress = ChannelEventFlow(channel, true)
                        // MarkCompletedLambda shares the completion flag, and
                        // CompletionNotifyingFlow receives it together with the progress flow.
                        val marker = MarkCompletedLambda(completion, null)
                        val flow = CompletionNotifyingFlow(progress, marker)
                        // The flag is kept in capturedFirst so that branch 1 can check it after
                        // onBack resumes.
                        capturedFirst = completion
                        resumeLabel = 1
                        if (onBack.invoke(flow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        completion = capturedFirst as CompletionFlag
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Finishing onBack with the flag still unset throws; the error message states the
                // requirement.
                if (!completion.completed) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Animates the offset back to zero, then hides the controller's visible state and runs
            // the captured Runnable.
            13 -> {
                val controller = capturedFirst as DismissController
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animator = controller.offsetAnimator
                        resumeLabel = 1
                        // animateBy takes a delta, so subtracting the current offset lands at
                        // zero. An offset of 120 animates by -120.
                        if (animator.animateBy(0.0f - animator.offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Hiding happens only after the animation finishes. A failure or cancellation
                // during the animation rethrows at branch 1 and skips both steps.
                controller.visibility.visibleState.value = false
                (capturedSecond as Runnable).run()
                return Unit
            }
            // Calls the captured two-argument block with capturedSecond and this continuation and
            // passes its return value through, COROUTINE_SUSPENDED included. On resume, the
            // delivered result becomes the body's value.
            14 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = capturedFirst as Function2<Any?, Any?, Any?>
                        resumeLabel = 1
                        block.invoke(capturedSecond, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same as case 14, except that the block receives the value held in the captured
            // ValueBox.
            15 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = capturedFirst as Function2<Any?, Any?, Any?>
                        val value = (capturedSecond as ValueBox).value
                        resumeLabel = 1
                        block.invoke(value, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs a SuspendBlock inside a child coroutineScope with the captured target, the
            // shared MotionDefaults.spec and an UpdateLambda wrapping capturedSecond. The body
            // finishes when that scope finishes.
            16 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val target = capturedFirst
                        val callback = UpdateLambda(capturedSecond, 1)
                        resumeLabel = 1
                        val spec = MotionDefaults.spec
                        if (Scopes.coroutineScope(SuspendBlock(target, spec, callback, null, 18), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Cursor blink loop. It first cancels and joins any previous job passed in
            // capturedFirst, then shows the cursor. When blinking is on, it toggles cursorAlpha
            // between 1 and 0 every 500 ms until cancelled.
            17 -> {
                val blinker = capturedSecond as ProgressState
                val label = resumeLabel
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    // A null job skips the cancel and join and goes straight to the blink setup
                    // with the label still 0.
                    val job = capturedFirst as LaunchedJob?
                    if (job != null) {
                        resumeLabel = 1
                        job.cancel(null)
                        // Joining after cancel waits for the old job to complete before this one
                        // starts writing cursorAlpha.
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else if (label != 2 && label != 3 && label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Label 2 means awaitCancellation returned, which it does not do normally, so
                    // this path throws NothingValueException.
                    if (label == 2) {
                        ResultKt.throwOnFailure(result)
                        throw NothingValueException()
                    }
                    // Resuming at label 3 goes straight to the loop, which sets alpha 0. Resuming
                    // at label 4 runs the setup below, sets alpha 1 and waits again, so the
                    // 0-then-1 rhythm is kept either way.
                    if (label == 3) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        if (label == 4) {
                            ResultKt.throwOnFailure(result)
                        }
                        blinker.cursorAlpha.set(1.0f)
                        // With blinking off, the cursor stays fully visible and the body only
                        // waits for cancellation.
                        if (label != 4 && !blinker.shouldBlink) {
                            resumeLabel = 2
                            Coroutines.awaitCancellation(this)
                            return COROUTINE_SUSPENDED
                        }
                        resumeLabel = 3
                        if (Coroutines.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each pass is one full blink, 500 ms hidden and then 500 ms visible, for a
                    // period of 1000 ms.
                    while (true) {
                        blinker.cursorAlpha.set(0.0f)
                        resumeLabel = 4
                        if (Coroutines.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        blinker.cursorAlpha.set(1.0f)
                        resumeLabel = 3
                        if (Coroutines.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Any exit, cancellation included, hides the cursor before the throwable is
                    // rethrown.
                    blinker.cursorAlpha.set(0.0f)
                    throw e
                }
            }
            // Loads deprecation notes from a standalone command client. If any exist and Settings
            // does not disable the warnings, it hands them to an AppCoroutine on the main
            // dispatcher. Errors while loading or showing the notes are swallowed, and the body
            // then returns Unit.
            18 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val viewModel = capturedSecond
                        // Failures while loading deprecation notes are ignored.
                        try {
                            if (!Settings.disableDeprecatedWarnings) {
                                val deprecatedNotes: DeprecatedNoteIterator = Libbox.newStandaloneCommandClient()
                                    .getDeprecatedNotes()
                                // An empty iterator skips building the list and the main-thread
                                // step entirely.
                                if (deprecatedNotes.hasNext()) {
                                    val notes = ArrayList<DeprecatedNoteItem>()
                                    while (deprecatedNotes.hasNext()) {
                                        val note: DeprecatedNote = deprecatedNotes.next()
                                        // Each note keeps only its message and its migration link.
                                        notes.add(DeprecatedNoteItem(note.message(), note.getMigrationLink()))
                                    }
                                    val showNotes = AppCoroutine(viewModel, notes, null, 2)
                                    // capturedFirst is cleared before suspending because branch 1
                                    // reads nothing from it.
                                    capturedFirst = null
                                    resumeLabel = 1
                                    if (Coroutines.withContext(Dispatchers.Main, showNotes, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                        }
                    }
                    // A failure delivered by the main-thread step is ignored here as well.
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Publishes a new service status. It emits the status to statusFlow, rewrites the
            // dashboard UI state, then starts or stops background work depending on the status
            // ordinal.
            19 -> {
                val status = capturedSecond as ServiceStatus
                val viewModel = capturedFirst as DashboardViewModel
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val statusFlow = viewModel.statusFlow
                        resumeLabel = 1
                        statusFlow.emit(status, this)
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // serviceRunning is true for both Starting and Started, so a service that is still
                // starting already counts as running in the UI state.
                viewModel.stateFlow().value = (viewModel.stateFlow().value as DashboardUiState).copy(
                    serviceStatus = status,
                    serviceRunning = status == ServiceStatus.Starting || status == ServiceStatus.Started,
                )
                val monitor = viewModel.statusMonitor
                val ordinal = status.ordinal
                // Ordinal 0 stops the monitor and applies StateTransform(15). Ordinal 2 launches
                // the deprecation-note check, may start the monitor and launches two
                // ServiceMonitorContinuation jobs. Every other ordinal changes only the UI state
                // set above.
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        // All three launches use the view model's scope on the IO dispatcher, so
                        // they are cancelled together with that scope.
                        Coroutines.launch(
                            ViewModelScopes.scopeOf(viewModel),
                            IoDispatcher.io,
                            block = ResumableLambda(viewModel, null, 18)
                        )
                        // The monitor starts only when the shared preference value, cast to
                        // Boolean, is true.
                        if (Preferences.shared.monitorEnabled.value as Boolean) {
                            monitor.start()
                        }
                        // Indices 3 and 2 select two different ServiceMonitorContinuation bodies,
                        // and both receive the view model.
                        Coroutines.launch(
                            ViewModelScopes.scopeOf(viewModel),
                            IoDispatcher.io,
                            block = ServiceMonitorContinuation(viewModel, null, 3)
                        )
                        Coroutines.launch(
                            ViewModelScopes.scopeOf(viewModel),
                            IoDispatcher.io,
                            block = ServiceMonitorContinuation(viewModel, null, 2)
                        )
                    }
                } else {
                    monitor.stop()
                    viewModel.updateState(StateTransform(15))
                }
                return Unit
            }
            // Clears focus, waits 100 ms and then commits the editor; a cancellation during the
            // wait skips the commit.
            20 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        FocusActions.clear(capturedFirst as FocusHandle)
                        resumeLabel = 1
                        if (Coroutines.delay(100L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedSecond as EditorController).commit()
                return Unit
            }
            // Waits 2000 ms, then saves non-blank text through EditorLambda on the IO dispatcher.
            // Blank text, including whitespace only, ends the body without saving.
            21 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        resumeLabel = 1
                        if (Coroutines.delay(2000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val controller = capturedFirst as EditorController
                val text = capturedSecond as String
                // Label 2 is set before the blank check but only matters when the IO step
                // suspends; resuming at label 2 just returns Unit.
                resumeLabel = 2
                if (!text.isBlank()) {
                    if (Coroutines.withContext(
                            IoDispatcher.io,
                            EditorLambda(controller, text, null, 0),
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // When the UI state's showUpdateSuccess flag is set, waits 1500 ms and then replaces
            // the state with an EditProfileUiState.copy of the current value. An unset flag ends
            // the body at once.
            22 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (!((capturedSecond as StateHolder).value as EditProfileUiState).showUpdateSuccess) {
                            return Unit
                        }
                        resumeLabel = 1
                        if (Coroutines.delay(1500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val stateFlow = (capturedFirst as EditProfileViewModel).uiState
                // compareAndSet retries until no other writer has changed the value between the
                // read and the swap, so a concurrent update is not overwritten by a copy made from
                // an older value.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, EditProfileUiState.copy(value as EditProfileUiState, null, null, null, null, null, false, 0, null, null, null, null, false, 0, false, false, false, false, null, null, false, 2031615))) {
                        break
                    }
                }
                return Unit
            }
            // Merges fresh outbound groups into the groups currently shown, then hands both the
            // old and the new list to a ProfileActionJob on the main dispatcher.
            23 -> {
                val viewModel = capturedFirst as ProxyConnectionModel
                val outboundGroups = capturedSecond as List<OutboundGroup>
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val currentGroups = (viewModel.uiState.value as ProxyConnectionState).groups as List<Group>
                        val groupsByTag = outboundGroups.associateBy { it.getTag() }
                        val newGroups: List<Group>
                        // On the first load, with no groups shown yet, every incoming group is
                        // simply wrapped.
                        if (currentGroups.isEmpty()) {
                            newGroups = outboundGroups.map { Group(it) }
                        } else {
                            // Keep existing entries (and their expanded flag) where the group is unchanged,
                            // refreshing only items whose test results differ.
                            val updatedGroups = currentGroups.map { current ->
                                var merged = current
                                // A current group whose tag is missing from the incoming list is
                                // kept unchanged.
                                val group = groupsByTag[current.tag]
                                if (group != null) {
                                    // The item iterator is drained into a list so that items can
                                    // be compared by index.
                                    val items: OutboundGroupItemIterator = group.getItems()
                                    val groupItems = ArrayList<OutboundGroupItem>()
                                    while (items.hasNext()) {
                                        groupItems.add(items.next())
                                    }
                                    // The existing group is patched item by item only when the
                                    // item count, selection, type and selectable flag all match;
                                    // otherwise it is rebuilt from the incoming group.
                                    if (current.items.size == groupItems.size &&
                                        current.selected == group.getSelected() &&
                                        current.type == group.getType() &&
                                        current.selectable == group.getSelectable()
                                    ) {
                                        val mergedItems = current.items.mapIndexed { index, existing ->
                                            var item = existing
                                            val latest = groupItems.getOrNull(index)
                                            // An item with the same tag and type at the same index
                                            // is kept unless its delay or test time changed; any
                                            // other pairing takes the incoming item. Example: a
                                            // delay going from 120 to 95 rebuilds that item, while
                                            // an unchanged item keeps its old instance.
                                            if (latest != null &&
                                                (item.tag == latest.getTag() && item.type == latest.getType())
                                            ) {
                                                if (item.urlTestDelay != latest.getURLTestDelay() ||
                                                    item.urlTestTime != latest.getURLTestTime()
                                                ) {
                                                    item = GroupItem(latest)
                                                }
                                            } else if (latest != null) {
                                                item = GroupItem(latest)
                                            }
                                            item
                                        }
                                        // The rebuilt group keeps its current tag, type,
                                        // selectable flag, selection and expanded flag, and
                                        // replaces only the items.
                                        merged = Group(
                                            current.tag,
                                            current.type,
                                            current.selectable,
                                            current.selected,
                                            current.expanded,
                                            mergedItems
                                        )
                                    } else {
                                        merged = Group(group)
                                    }
                                }
                                merged
                            }
                            // Groups whose tag is new are appended after the existing ones, in
                            // incoming order.
                            val addedGroups = outboundGroups.filter { group ->
                                currentGroups.none { it.tag == group.getTag() }
                            }
                            newGroups = updatedGroups + addedGroups.map { Group(it) }
                        }
                        resumeLabel = 1
                        if (Coroutines.withContext(
                                Dispatchers.Main,
                                ProfileActionJob(viewModel, currentGroups, newGroups, null, 5),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs LoopRunner.runLoop with the captured scope and block, and returns
            // COROUTINE_SUSPENDED without checking the call's result. Resuming means the loop
            // ended, which the body treats as impossible.
            24 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = capturedFirst as LoopScope
                        val block = capturedSecond as SuspendBlock
                        resumeLabel = 1
                        LoopRunner.runLoop(scope, block, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        ThrowHelper.nothingValue()
                        return null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Keeps a KeepAliveLambda job running in the given scope while the awaiter waits for
            // an event, then cancels the job and returns the event result.
            26 -> {
                val job: LaunchedJob
                val outcome: Any?
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        job = Coroutines.launch(capturedFirst as CoroutineScope, block = KeepAliveLambda(2, null))
                        try {
                            val awaiter = capturedSecond as EventAwaiter
                            // The job replaces the scope in capturedFirst so that branch 1 can
                            // cancel it after resuming.
                            capturedFirst = job
                            resumeLabel = 1
                            outcome = awaiter.awaitEvent(this)
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        job = capturedFirst as LaunchedJob
                        try {
                            ResultKt.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                job.cancel(null)
                return outcome
            }
            else -> {
                // Fallback for any other index. After 1000 ms it logs and sends
                // ConstraintsNotMet(7) to the channel in capturedSecond; cancelling during the
                // wait skips the send.
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        resumeLabel = 1
                        if (Coroutines.delay(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                WorkLogger.get().debug(
                    NetworkRequestConstraintLog.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (capturedSecond as ProducerChannel).trySend(ConstraintsNotMet(7))
                return Unit
            }
        }

    }

    /**
     * Imports a profile from a shared URI. It runs the ProfileImportHelper work on the IO
     * dispatcher, then on the main dispatcher either acts on an ImportRequest through a
     * ProfileActionJob or reports an ImportFailure through an AppCoroutine. Labels 2 and 3 mark
     * those two main-thread steps, and resuming at either one just returns Unit.
     */
    private fun openSharedUri(result: Any?): Any? {
        val uri = capturedSecond as Uri
        val activity = capturedFirst as MainActivity
        var outcome = result
        when (resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val importer = ProfileImportHelper(activity)
                resumeLabel = 1
                // outcome carries the import result when the IO step finishes at once; when it
                // suspends instead, branch 1 keeps the resumed result in outcome.
                outcome = Coroutines.withContext(IoDispatcher.io, AppCoroutine(importer, uri, null, 16), this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            2, 3 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val importResult = outcome
        // An ImportRequest goes to ProfileActionJob together with the activity and the original
        // URI.
        if (importResult is ImportRequest) {
            resumeLabel = 2
            if (Coroutines.withContext(
                    Dispatchers.Main,
                    ProfileActionJob(activity, importResult, uri, null, 9),
                    this
                ) === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        } else {
            // Any result that is neither an ImportRequest nor an ImportFailure throws
            // NoWhenBranchMatchedException.
            if (importResult !is ImportFailure) {
                throw NoWhenBranchMatchedException()
            }
            resumeLabel = 3
            if (Coroutines.withContext(
                    Dispatchers.Main,
                    AppCoroutine(activity, importResult, null, 13),
                    this
                ) === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Receives wheel events from the scrolling channel one at a time and dispatches each as a
     * scroll, using thresholds derived from density, until the scope is no longer active. Label 1
     * waits on receive and label 2 on the dispatch. receivingJob is set to null on every exit,
     * normal or failed.
     */
    private fun runPollLoop(result: Any?): Any? {
        val scrolling = capturedSecond as MouseWheelScrolling
        val label = resumeLabel
        val scope: CoroutineScope
        var received: Any? = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                scope = capturedFirst as CoroutineScope
            }
            1, 2 -> {
                scope = capturedFirst as CoroutineScope
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    scrolling.receivingJob = null
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Resuming at label 1 already holds the received event in result, so the receive is
            // skipped and the loop handles that event at once. Labels 0 and 2 first check activity
            // and then receive.
            if (label != 1) {
                if (!CoroutineUtils.isActive(scope.coroutineContext)) {
                    scrolling.receivingJob = null
                    return Unit
                }
                val channel = scrolling.channel
                capturedFirst = scope
                resumeLabel = 1
                received = EventChannel.receive(channel, this)
                if (received === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            while (true) {
                val event = received as WheelEvent
                // The 6 and 1 values are converted to pixels for every event, so the current
                // density applies to each one.
                val threshold = scrolling.density.toPx(6.0f)
                val speed = scrolling.density.toPx(1.0f)
                val scrollingLogic = scrolling.scrollingLogic
                capturedFirst = scope
                resumeLabel = 2
                if (MouseWheelScrolling.dispatchScroll(
                        scrolling,
                        scrollingLogic,
                        event,
                        threshold,
                        speed,
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
                if (!CoroutineUtils.isActive(scope.coroutineContext)) {
                    scrolling.receivingJob = null
                    return Unit
                }
                val channel = scrolling.channel
                capturedFirst = scope
                resumeLabel = 1
                received = EventChannel.receive(channel, this)
                if (received === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            // receivingJob is also cleared when a receive or dispatch fails, before the failure
            // propagates.
            scrolling.receivingJob = null
            throw e
        }
    }

    /**
     * Runs the captured block as a scroll on the handler with UserInput priority and returns Unit
     * when it finishes.
     */
    private fun runUserInputJob(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val handler = capturedFirst as ScrollHandler
                val block = capturedSecond as Function2<Any?, Any?, Any?>
                resumeLabel = 1
                if (handler.scroll(ScrollPriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Entry point for callers: builds a running copy through create and starts it with Unit. For
     * cases 3, 17 and 24 it returns COROUTINE_SUSPENDED whatever the body returned; for every
     * other case it passes the body's result through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            17 -> {
                (create(p1, p2 as Continuation<Any?>) as ResumableLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            3 -> {
                (create(p1, p2 as Continuation<Any?>) as ResumableLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            24 -> {
                (create(p1, p2 as Continuation<Any?>) as ResumableLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<Any?>) as ResumableLambda).invokeSuspend(Unit)
        }
    }
}
