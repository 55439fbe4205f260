/*
 * Packs many small zero-argument callbacks into one class: kind picks the behavior and target
 * holds the object it acts on. invoke switches on kind, casts target to the type that branch
 * expects and returns the branch's result, or Unit.INSTANCE when nothing is produced. A target of
 * the wrong type for its kind fails with a ClassCastException only when invoke runs. Any Throwable
 * from a branch, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import io.nekohasekai.sfa.bg.VPNService;
import io.nekohasekai.sfa.compose.MainActivity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import press.korol.vpn.R;

public final class SwitchLambda implements Function0<Object> {
    /**
     * Selects the branch in invoke. Values 0 to 18 have their own cases, and any other value runs
     * the target as a Worker.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; the type it must have depends on kind.
     */
    public final Object target;

    /**
     * Always builds a kind-9 entry-list callback; parent is not stored.
     */
    public SwitchLambda(ParentRef parent, EntryList target) {
        kind = 9;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Throwables from any branch, including checked exceptions from PendingIntent.send or
        // doWork, are passed to rethrow unwrapped.
        try {
            int kind = this.kind;
            // found, copy, inputs and result are shared scratch values. result stays null unless a
            // branch sets it, so branches that return it give null by default.
            int found = 1;
            BoundsCopy copy = null;
            RemoteInputSpec[] inputs = null;
            Object result = null;
            switch (kind) {
                case 0:
                    {
                        // Returns a bundle only when the provider exists and wrote something into
                        // it. An empty bundle or a missing provider gives null.
                        BundleProvider provider = ((StateRegistryHolder) this.target).provider;
                        if (provider != null) {
                            Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            provider.writeTo(bundle);
                            if (!bundle.isEmpty()) {
                                result = bundle;
                            }
                        }
                        return result;
                    }
                case 1:
                    return StoreFactory.create((ViewModelOwner) this.target);
                case 2:
                    {
                        Provider owner = (SessionHolder) this.target;
                        owner.getLifecycle().addObserver(new RegistryObserver(0, owner));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        BoundsNode node = (BoundsNode) this.target;
                        // Stores both the source and a fresh copy of its four edges on the node. A
                        // missing source resets the copy to null.
                        BoundsSource source = (BoundsSource) LocalReader.read(node, BoundsLocal.KEY);
                        node.source = source;
                        if (source != null) {
                            copy = new BoundsCopy(source.left, source.top, source.right, source.bottom);
                            result = copy;
                        }
                        node.copy = copy;
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        AnimationNode node = (AnimationNode) this.target;
                        TimedAnimation animation = node.animation;
                        // Samples the animation's current play time, or 0 when no animation is
                        // attached.
                        node.playTime = animation != null ? ((Number) animation.playTimeState.getValue()).longValue() : 0L;
                        return Unit.INSTANCE;
                    }
                case 5:
                    return this.target;
                case 6:
                    {
                        StatefulNode node = (StatefulNode) this.target;
                        return NodeResolver.resolve(node, node.state);
                    }
                case 7:
                    {
                        ServiceNotification notification = (ServiceNotification) this.target;
                        VPNService service;
                        // Builds an ongoing, alert-once, low-priority notification on channel
                        // "service". Tapping it brings MainActivity to the front, and its single
                        // action broadcasts the close intent, limited to this package.
                        NotificationBuilder builder = new NotificationBuilder(service = notification.service, "service");
                        builder.showWhen = false;
                        builder.addFlag(Notification.FLAG_ONGOING_EVENT);
                        builder.contentTitle = NotificationBuilder.limitLength("Sample Tunnel");
                        builder.addFlag(Notification.FLAG_ONLY_ALERT_ONCE);
                        builder.notification.icon = R.drawable.ic_menu;
                        builder.category = "service";
                        builder.contentIntent = PendingIntent.getActivity(service, 0, new Intent(service, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
                                PendingIntent.FLAG_IMMUTABLE);
                        builder.priority = Notification.PRIORITY_LOW;
                        CharSequence text = service.getText(R.string.stop);
                        PendingIntent broadcast = PendingIntent.getBroadcast(service, 0,
                                new Intent("io.nekohasekai.sfa.SERVICE_CLOSE").setPackage(service.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
                        Bundle bundle = new Bundle();
                        CharSequence title = NotificationBuilder.limitLength(text);
                        ArrayList list = new ArrayList<>();
                        ArrayList list1 = new ArrayList<>();
                        if (!list.isEmpty()) {
                            RemoteInputSpec[] dataOnlyInputs = (RemoteInputSpec[]) list.toArray(new RemoteInputSpec[list.size()]);
                        }
                        if (!list1.isEmpty()) {
                            inputs = (RemoteInputSpec[]) list1.toArray(new RemoteInputSpec[list1.size()]);
                            result = inputs;
                        }
                        NotificationAction action = new NotificationAction(null, title, broadcast, bundle, inputs);
                        builder.actions.add(action);
                        return builder;
                    }
                case 8:
                    {
                        OffsetNode node = (OffsetNode) this.target;
                        // Applies the transformer only to a size that is specified and non-zero;
                        // any other size returns null.
                        ValueState size = node.sizeState;
                        // 9205357640488583168L marks an unspecified size
                        return ((PackedSize) size.getValue()).packed != 9205357640488583168L && !PackedSize.isZero(((PackedSize) size.getValue()).packed)
                                ? node.transformer.apply(((PackedSize) size.getValue()).packed) : result;
                    }
                case 9:
                    {
                        EntryList list = (EntryList) this.target;
                        // Only lists that have an owner are compacted and have their scope
                        // invalidated.
                        if (!Intrinsics.areEqual(null, list.owner)) {
                            ArrayList entries = list.entries;
                            int last = entries.size() - 1;
                            int index = 0;
                            // Worked example: for [a(key), b(null), c(key)], a stays at 0, c moves
                            // to 1 and the loop ends with index = 2. The tail removal then drops
                            // slot 2, leaving [a, c]. An empty list skips both steps.
                            if (last >= 0) {
                                // compact the entries that still have a key to the front
                                int writeIndex = 0;
                                while (true) {
                                    Object entry = entries.get(index);
                                    if (!Intrinsics.areEqual(((Entry) entry).key, null)) {
                                        if (writeIndex != index) {
                                            entries.set(writeIndex, entry);
                                        }
                                        writeIndex++;
                                    }
                                    if (index == last) {
                                        index = writeIndex;
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Removes from the last index down to the first stale slot, so no
                            // removal shifts elements that remain.
                            if (index < entries.size()) {
                                int removeIndex = entries.size() - 1;
                                if (index <= removeIndex) {
                                    while (true) {
                                        entries.remove(removeIndex);
                                        if (removeIndex == index) {
                                            break;
                                        }
                                        removeIndex--;
                                    }
                                }
                            }
                            // Invalidates the list's restart scope through its owner, but only
                            // when both are set.
                            RestartScope scope = list.scope;
                            if (scope != null) {
                                ScopeOwner owner = scope.owner;
                                if (owner != null) {
                                    owner.invalidate(scope, null);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Drains pending items for every observer, then repeats as long as
                        // processPending reports more work.
                        ReadObserverHost registry = (ReadObserverHost) this.target;
                        do {
                            synchronized (registry.lock) {
                                // Java locks are re-entrant, so a callback that starts this drain
                                // again on the same thread gets past the lock. It then finds
                                // running set and skips instead of iterating twice.
                                if (!registry.running) {
                                    registry.running = true;
                                    try {
                                        ObjectVector observers = registry.observers;
                                        Object[] content = observers.content;
                                        int size = observers.size;
                                        for (int index = 0; index < size; index++) {
                                            ObservedScope scope = (ObservedScope) content[index];
                                            TaskSet pending = scope.pending;
                                            Function1 callback = scope.callback;
                                            Object[] elements = pending.elements;
                                            long[] metadata = pending.metadata;
                                            // Each metadata word covers eight slots, and elements
                                            // are indexed group * 8 + slot. Groups whose word
                                            // fails the mask test are skipped whole.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Full groups scan 8 slots and the last group scans
                                                        // 7, because for group == lastGroup, ~0 >>> 31 is 1.
                                                        // A scan shorter than 8 ends the walk.
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            // a metadata byte below 0x80 marks an occupied slot
                                                            if ((word & 0xffL) < 128L) {
                                                                callback.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // The pending set is cleared after its callbacks run,
                                            // including slots in groups the mask test skipped.
                                            pending.clear();
                                        }
                                    } finally {
                                        // Reset in finally, so an exception from a callback does
                                        // not make every later drain skip.
                                        registry.running = false;
                                    }
                                }
                            }
                        } while (registry.processPending());
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        StyledNode node = (StyledNode) this.target;
                        // Drops the cached layout so it is rebuilt, then invalidates drawing,
                        // measurement and semantics, and reports TRUE.
                        node.cachedLayout = null;
                        DrawInvalidation.invalidate(node);
                        MeasureInvalidation.invalidate(node);
                        SemanticsInvalidation.invalidate(node);
                        return Boolean.TRUE;
                    }
                case 12:
                    {
                        PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                        // From API 34 the send passes options that allow a background activity
                        // start, and a cancelled intent is only logged. Earlier versions send
                        // plainly, and a CanceledException leaves invoke through rethrow.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            try {
                                actionIntent.send(ActivityOptionsHelper.allowBackgroundLaunch(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException exception) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + exception);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        ModifierNode node = (CoordinatesNode) this.target;
                        // A detached node returns Coordinates.NONE instead of requiring
                        // coordinates.
                        return node.attached ? Nodes.requireCoordinates(node) : Coordinates.NONE;
                    }
                case 14:
                    return (SnapshotValue) this.target;
                case 15:
                    {
                        AnnotatedNode node = (AnnotatedNode) this.target;
                        node.cachedLayout = null;
                        DrawInvalidation.invalidate(node);
                        MeasureInvalidation.invalidate(node);
                        SemanticsInvalidation.invalidate(node);
                        return Boolean.TRUE;
                    }
                case 16:
                    {
                        ToggleModifierNode node = (ToggleModifierNode) this.target;
                        // Passes the opposite of the current value to onChange. The node's own
                        // value is left for that callback to update.
                        node.onChange.invoke(!node.value);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        LargeId id = (LargeId) this.target;
                        // Combines the three parts as (high << 64) | (middle << 32) | low; for
                        // high 1, middle 0 and low 2 the result is 2^64 + 2.
                        return BigInteger.valueOf(id.high).shiftLeft(32).or(BigInteger.valueOf(id.middle)).shiftLeft(32)
                                .or(BigInteger.valueOf(id.low));
                    }
                case 18:
                    {
                        ContinuationImpl continuation = (ContinuationImpl) this.target;
                        String tag = EnqueueRunner.TAG;
                        WorkManagerCore workManager = continuation.workManager;
                        HashSet set = new HashSet<>();
                        set.addAll(continuation.ids);
                        // Cycle check: the search stops at the first id of this continuation that
                        // is also a prerequisite, which leaves found at 1 and throws. Running out
                        // of ids sets found to 0.
                        HashSet prerequisites = ContinuationImpl.prerequisiteIds(continuation);
                        Iterator iterator = set.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                set.removeAll(continuation.ids);
                                found = 0;
                                break;
                            }
                        } while (!prerequisites.contains((String) iterator.next()));
                        if (found != 0) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                        }
                        WorkDatabase database = workManager.database;
                        WorkConfig configuration = workManager.configuration;
                        // Preparation and processing share one transaction. If either throws,
                        // endTransaction in finally runs without the success mark, so the
                        // transaction is rolled back.
                        database.beginTransaction();
                        boolean needsScheduling;
                        try {
                            ContinuationEnqueuer.prepare(database, configuration, continuation);
                            needsScheduling = EnqueueRunner.processContinuation(continuation);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Scheduling runs only after the transaction has ended, and only when
                        // processing reported work to schedule.
                        if (needsScheduling) {
                            ScheduleHelper.schedule(configuration, workManager.database, workManager.schedulers);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    // Any kind without its own case runs the target as a Worker and returns its
                    // result.
                    return ((Worker) this.target).doWork();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java erases T, so the cast does nothing at run time and the original throwable
        // propagates as it is. Callers write throw rethrow(x), and the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
