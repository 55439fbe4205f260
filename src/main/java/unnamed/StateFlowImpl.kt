/*
 * Holds one shared value that several collectors observe, each seeing the current value and then
 * later changes. Writers store the value under the object lock, and the parity of sequence lets
 * only one writer at a time walk the pool slots. Each collector's SubscriptionSlot is NONE,
 * PENDING or holds its suspended continuation, which the writer resumes. Null is stored as
 * FlowSymbols.NULL so that a null expectation in updateState means no check.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The MutableStateFlow implementation class.
 */
class StateFlowImpl(
    initialState: Any?
) : ObjectPool(), Flow<Any?>, MutableStateFlow<Any?>, CoroutineScopeOwner, SuspendingCollectorOwner {

    /** The backing state field. Null values are represented by FlowSymbols.NULL; accessed via STATE_UPDATER. */
    @Volatile
    private var `_state$volatile`: Any? = initialState ?: FlowSymbols.NULL

    /** Sequence counter: even = idle, odd = emitting/updating in progress. */
    var sequence: Int = 0

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The slot is released in finally, even on cancellation, so writers stop touching it.
        val slot = acquire() as SubscriptionSlot
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = STATE_UPDATER.get(this)
                // Cancellation is checked on every pass because a collector kept busy by constant
                // updates might never suspend.
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // The first pass always emits. Later passes skip values equal to the last one
                // emitted, so A→B→A seen late emits nothing new.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === FlowSymbols.NULL) null else newState)
                    oldState = newState
                }
                // Suspend unless an update was flagged on the slot since the last check.
                if (slot.state.getAndSet(SlotSymbols.NONE)!! !== SlotSymbols.PENDING) {
                    // If a writer set PENDING after the getAndSet, the compareAndSet fails and the
                    // coroutine resumes at once, so no update is missed.
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.state.compareAndSet(SlotSymbols.NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            release(slot)
        }
    }

    /**
     * These capacity and overflow combinations return this flow unchanged. All others go through
     * FlowFusion.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) this
        else FlowFusion.fuse(this, context, capacity, onBufferOverflow)

    override fun allocate(): PoolSlot = SubscriptionSlot()

    override fun newArray(): Array<PoolSlot?> = arrayOfNulls(2)

    override fun getValue(): Any? {
        val current = STATE_UPDATER.get(this)
        return if (current === FlowSymbols.NULL) null else current
    }

    /**
     * Null on either side maps to FlowSymbols.NULL, so this expects a stored null rather than
     * skipping the check.
     */
    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        return updateState(expect ?: FlowSymbols.NULL, update ?: FlowSymbols.NULL)
    }

    fun setValue(value: Any?) {
        updateState(null, value ?: FlowSymbols.NULL)
    }

    fun updateState(expectedStateRaw: Any?, newStateRaw: Any?): Boolean {
        var seq: Int
        var snapshot: Array<PoolSlot?>?
        synchronized(this) {
            val current = STATE_UPDATER.get(this)
            if (expectedStateRaw != null && current != expectedStateRaw) {
                return false
            }
            // Writing an equal value returns true without touching sequence or waking collectors.
            if (current == newStateRaw) {
                return true
            }
            STATE_UPDATER.set(this, newStateRaw)
            seq = sequence
            // An odd sequence means another writer is already notifying. Adding 2 keeps the value
            // odd but changed, e.g. 5→7, so that writer makes one more pass.
            if ((seq and 1) != 0) {
                sequence = seq + 2
                return true
            }
            seq += 1
            sequence = seq
            snapshot = slots
        }
        // Wake the collectors, repeating while other updates arrive meanwhile.
        while (true) {
            snapshot?.forEach { slot ->
                if (slot != null) {
                    val slotState = (slot as SubscriptionSlot).state
                    // Null means the slot is unused and PENDING needs nothing. NONE becomes
                    // PENDING, and a parked continuation is swapped to NONE and resumed. A failed
                    // compareAndSet retries.
                    while (true) {
                        val current = slotState.get() ?: break
                        if (current === SlotSymbols.PENDING) break
                        if (current === SlotSymbols.NONE) {
                            if (slotState.compareAndSet(current, SlotSymbols.PENDING)) break
                        } else if (slotState.compareAndSet(current, SlotSymbols.NONE)) {
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                val current = sequence
                // If no update arrived during the walk, sequence goes back to even (3→4) and the
                // writer finishes. Otherwise the walk repeats with the new value and fresh slots.
                if (current == seq) {
                    sequence = seq + 1
                    return true
                }
                snapshot = slots
                seq = current
            }
        }
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    companion object {
        /**
         * The updater finds the field by its JVM name, so renaming that field breaks this lookup.
         */
        @JvmField
        val STATE_UPDATER: AtomicReferenceFieldUpdater<StateFlowImpl, Any> =
            AtomicReferenceFieldUpdater.newUpdater(
                StateFlowImpl::class.java,
                Any::class.java,
                "_state\$volatile"
            )
    }
}
