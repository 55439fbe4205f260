/*
 * Runs sixteen independent suspend blocks through one continuation class. invoke copies the
 * instance through create with a fresh completion, then calls invokeSuspend with Unit.
 * invokeSuspend branches on caseId and casts receiver and argument to the types that block needs.
 * It uses label to tell a first entry (0) from a resume after one of the block's suspending calls.
 * Each block stores the next label before calling out, returns COROUTINE_SUSPENDED when the callee
 * suspends, and checks the delivered result when resumed. Cases 3, 12 and 14 wrap their calls in
 * try blocks, so failures become an ImportFailure or still run cleanup.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import io.nekohasekai.libbox.Libbox
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import press.korol.vpn.R

/**
 * One resumable state machine shared by sixteen unrelated suspend blocks. caseId picks the block
 * and label records the suspension point to continue from when invokeSuspend is called again.
 */
class ProfileImportContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started. Each block sets label before every suspending call, so the next
     * invokeSuspend call resumes at the matching branch.
     */
    @JvmField var label = 0
    /**
     * Fixed per instance. Values 0 to 14 select their own block; any other value runs the last
     * block, and create turns it into 15.
     */
    @JvmField val caseId: Int
    /**
     * Mutable because create sets it after construction for cases 5, 6, 7 and 13, using the value
     * passed to invoke. The other cases keep the value given to the constructor.
     */
    @JvmField var receiver: Any?
    @JvmField val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null; create fills it in right after construction for the cases whose
     * receiver arrives through invoke.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = null
        this.argument = argument
    }

    /**
     * Returns the block's value, Unit, null, or COROUTINE_SUSPENDED when a callee suspended. In
     * the suspended case, the callee's outcome later re-enters here as result with the label that
     * was stored before the call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseId) {
            0 -> {
                val importer = argument as ProfileImporter
                val state = receiver as ImportState
                when (label) {
                    0 -> {
                        // ResultKt.throwOnFailure(result) runs first in every branch, so a failure delivered through
                        // result surfaces before any work starts or continues.
                        ResultKt.throwOnFailure(result)
                        // Dispatches on the enum position of state.type: position 0 uses
                        // importPrimary under label 1, and position 1 uses importSecondary under
                        // label 2. Any other position goes to Errors.noWhenBranchMatched.
                        when (state.type.ordinal) {
                            0 -> {
                                label = 1
                                val imported = ProfileImporter.importPrimary(importer, state, this)
                                // On suspension the branch returns at once; the ImportResult comes
                                // back later through result at label 1.
                                if (imported === suspended) return suspended
                                imported as ImportResult
                            }
                            1 -> {
                                label = 2
                                val imported = ProfileImporter.importSecondary(importer, state, this)
                                if (imported === suspended) return suspended
                                imported as ImportResult
                            }
                            else -> {
                                Errors.noWhenBranchMatched()
                                null
                            }
                        }
                    }
                    // Both import paths finish the same way, so labels 1 and 2 share one resume
                    // branch that checks and returns the delivered ImportResult.
                    1, 2 -> {
                        ResultKt.throwOnFailure(result)
                        result as ImportResult
                    }
                    else -> {
                        // A label other than 0, 1 or 2 means the instance was resumed without a
                        // started run. The same guard closes each block below.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val input = argument as ProfileInput
                    label = 1
                    // The block's return value goes straight up, so a COROUTINE_SUSPENDED from it
                    // needs no separate check.
                    block.invoke(input, this)
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    result
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            2 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // A null classifier ends the block with null, without invoking the block or
                    // advancing label.
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = argument as Function2<Any?, Any?, Any?>
                        label = 1
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    result
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            3 -> {
                val uri = argument as Uri
                val prober = receiver as ProfileImportHelper
                // The label check sits outside the try, so an invalid label returns null instead
                // of being turned into an ImportFailure.
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                } else if (label !in 1..3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Exceptions from opening, reading, decoding or importing are caught below and
                // returned as an ImportFailure carrying the exception message.
                try {
                    when (label) {
                        // Labels 1 and 2 resume after importText, and its result is returned
                        // unchanged. Label 3 resumes after importContent, and its result is cast
                        // to ImportSuccess.
                        1, 2 -> {
                            ResultKt.throwOnFailure(result)
                            result
                        }
                        3 -> {
                            ResultKt.throwOnFailure(result)
                            result as ImportSuccess
                        }
                        else -> {
                            // A null stream from the content resolver becomes an empty-file
                            // failure instead of an exception.
                            val stream = prober.context.contentResolver.openInputStream(uri)
                                ?: return ImportFailure(prober.context.getString(R.string.error_empty_file))
                            // Reads the whole stream into memory. The buffer starts at the larger
                            // of 8192 and input.available(), so an estimate of 3000 still gets
                            // 8192 bytes. use closes the stream even if copying throws.
                            val bytes = stream.use { input ->
                                val max = maxOf(8192, input.available())
                                val out = ByteArrayOutputStream(max)
                                input.copyTo(out)
                                out.toByteArray()
                            }
                            val name = ProfileImportHelper.resolveFileName(prober, uri)
                            val text = String(bytes, Charsets.UTF_8)
                            // Text accepted by isRawProfile skips binary decoding. importText's
                            // value, including COROUTINE_SUSPENDED, is returned directly.
                            if (ProfileImportHelper.isRawProfile(prober, text)) {
                                label = 1
                                return ProfileImportHelper.importText(prober, text, name, this)
                            }
                            val content = try {
                                // Reached only when the text was not accepted as raw; the raw
                                // bytes go to Libbox for decoding.
                                Libbox.decodeProfileContent(bytes)
                            } catch (e1: Exception) {
                                // text that looks like JSON is still imported as plain text
                                if (!text.trim().startsWith("{", false) && !text.trim().startsWith("[", false)) {
                                    // Content whose trimmed text begins with neither a brace nor a
                                    // square bracket ends here. It gets a decode failure formatted
                                    // with the decoder exception's message.
                                    return ImportFailure(prober.context.getString(R.string.error_decode_profile, e1.message))
                                }
                                label = 2
                                return ProfileImportHelper.importText(prober, text, name, this)
                            }
                            label = 3
                            // Decoded content goes through importContent. Label 3 makes a resumed
                            // result be cast to ImportSuccess.
                            val imported = ProfileImportHelper.importContent(prober, content, this)
                            if (imported === suspended) return suspended
                            imported as ImportSuccess
                        }
                    }
                } catch (e: Exception) {
                    // An exception without a message becomes a failure with a fixed fallback text.
                    ImportFailure(e.message ?: "Unknown error")
                }
            }
            4 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val prober = receiver as ProfileImportHelper
                    val text = argument as String
                    label = 1
                    // Imports the argument text under a fixed name and returns importText's value
                    // directly, COROUTINE_SUSPENDED included.
                    ProfileImportHelper.importText(prober, text, "Bluefin", this)
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    result
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            5 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // receiver here is the value given to invoke, which create stores for this
                    // case.
                    val scope = receiver
                    val block = argument as Function2<Any?, Any?, Any?>
                    label = 1
                    // The block's own result is discarded, so this case ends with Unit or
                    // COROUTINE_SUSPENDED.
                    if (block.invoke(scope, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    Unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            6 -> {
                val source = argument as FlowSourceNode
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flow = source.s.b()
                        // The scope cast comes from receiver, which create fills from the invoke
                        // argument for this case.
                        val collector = FlowCollectorLambdas(3, source, receiver as CoroutineScope)
                        label = 1
                        // Only the suspension signal is used; any other return value becomes Unit.
                        if (flow.a(collector, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            7 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // The block runs only when the context holds the TransactionElement.f element. Otherwise it
                    // fails with the message below.
                    if ((receiver as CoroutineScope).coroutineContext.get(TransactionElement.f) != null) {
                        val block = argument as Function1<Any?, Any?>
                        label = 1
                        // The block's return value, COROUTINE_SUSPENDED included, is the case
                        // result. On resume, label 1 returns the delivered value.
                        block.invoke(this)
                    } else {
                        Errors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                        null
                    }
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    result
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            8 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val delta = receiver as ScrollDelta
                    // When delta.b is true the sign is -1.0f, so both components are negated;
                    // otherwise they pass unchanged.
                    val sign = if (delta.b) -1.0f else 1.0f
                    val target = (argument as ScrollableNode).R
                    val packed = delta.a
                    // both halves of the packed value are floats; each is scaled by the sign
                    val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) * sign
                    val y = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()) * sign
                    // Repacks x into the high 32 bits and y into the low 32 bits. Masking y's bits
                    // keeps a negative int from sign-extending over x. For example, with sign
                    // -1.0f the pair (2.0, -3.0) becomes (-2.0, 3.0).
                    val scaled = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
                    label = 1
                    // The rescaled value goes to target.b along with false; only its suspension
                    // signal is checked.
                    if (target.b(scaled, false, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    Unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            9 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val sink = receiver as FoundationSink
                    // The computed value is pushed into the sink without a suspending call, so
                    // this case completes on its first call despite setting label.
                    val value = CardComposables.B(argument as SelectableText)
                    label = 1
                    (sink as ValueConsumer).a(value)
                    Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    Unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            10 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // receiver's c field is cast to ComposeAnimatable, so a holder with anything
                    // else there throws here.
                    val animatable = (receiver as AnimatableHolder).c as ComposeAnimatable
                    val spec = argument as AnimationSpec
                    label = 1
                    // Animates to 0.0 with the given spec. The trailing 12 is passed unchanged to
                    // ComposeAnimatable.c.
                    if (ComposeAnimatable.c(animatable, 0.0f, spec, null, this, 12) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    Unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Runs two suspending steps in order: receiver's A under label 1, then argument's d
            // under label 2. Resuming at label 1 falls out of the when to start the second step.
            // Resuming at label 2 returns Unit.
            11 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        if ((receiver as JoinableJob).A(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Set before the second call, so a suspension there resumes into the label 2
                // branch.
                label = 2
                if ((argument as AfterJoinSuspendStep).d(this) === suspended) suspended else Unit
            }
            // Runs CleanupGuardedStep.b and invokes cleanup exactly once, whether it completes or throws. A
            // suspension returns before cleanup, which then runs on the resume.
            12 -> {
                val cleanup = argument as Function0<*>
                // An invalid label returns null before the try, so cleanup does not run for it.
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                } else if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label == 0) {
                        label = 1
                        if (CleanupGuardedStep.b(receiver as CleanupGuardedStep, this) === suspended) return suspended
                    } else {
                        // On resume, a failed result is rethrown here and caught below, which is
                        // how cleanup still runs in the failure case.
                        ResultKt.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    cleanup.invoke()
                    throw e
                }
                cleanup.invoke()
                Unit
            }
            13 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val value = receiver
                    // receiver holds the value supplied to invoke, set by create for this case.
                    val collector = argument as FlowValueCollector
                    label = 1
                    // Only suspension is reported; otherwise the case completes with Unit.
                    if (collector.k(value, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    Unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Awaits RecomposerRunner.f on owner.u. Afterwards, whether it completes or fails, the view's
            // composition context tag is cleared, but only if it still points at this owner.
            14 -> {
                val owner = receiver as WindowRecomposerOwner
                val view = argument as View
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                } else if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label == 0) {
                        label = 1
                        if (RecomposerRunner.f(owner.u, RecomposerSuspendLambda(2, null, 0), this) === suspended) return suspended
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // The identity check leaves the tag alone if another owner has replaced it in
                    // the meantime.
                    if (WindowRecomposerHelpers.b(view) === owner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // the view's composition context is cleared once it is no longer needed
                if (WindowRecomposerHelpers.b(view) === owner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A LambdaWrapper is built around argument and passed to flow.a. Resuming
                        // at label 1 falls through to the helper below.
                        val flow = receiver as CollectableStateFlow
                        val collector = LambdaWrapper(10, argument as CollectedStateOwner)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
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
        }
    }

    /**
     * Makes a fresh instance for each run, so label starts at 0. Cases 5, 6, 7 and 13 take their
     * receiver from value, the first invoke argument. Cases 0 to 14 otherwise copy receiver and
     * argument. Any other caseId, such as 20, becomes 15, which invokeSuspend still routes to its
     * last block.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (caseId) {
        5, 6, 7, 13 -> ProfileImportContinuation(argument, completion, caseId).also { it.receiver = value }
        in 0..14 -> ProfileImportContinuation(receiver, argument, completion, caseId)
        else -> ProfileImportContinuation(receiver, argument, completion, 15)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call starts a new copy, so this instance acts as a template and invoke does not
        // advance its label.
        val outcome = (create(p2 as Continuation<Any?>, p1) as ProfileImportContinuation).invokeSuspend(Unit)
        // the last case never completes, so it reports suspension instead of a result
        return if (caseId in 0..14) outcome else COROUTINE_SUSPENDED
    }
}
