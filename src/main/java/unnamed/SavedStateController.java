/*
 * Groups several unrelated helpers in one class, with kind, fixed by the constructor, deciding
 * what the untyped primary and secondary fields hold. Each instance method casts those fields to
 * the types its own use expects, so calling a method meant for another kind throws
 * ClassCastException. The uses are text-boundary search over a CharSequence, a saved-state
 * registry that restores, hands out and saves Bundles by key, a lock-guarded token registry,
 * executor dispatch of work, a toolbar request launcher, and insets bounds printing. Static
 * helpers read and write a telemetry event's delivery status.
 */
package unnamed;

import android.os.Bundle;
import android.view.WindowInsetsAnimation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

public final class SavedStateController implements TextSegmentFinder, StateTransformer {
    public final int kind;

    /**
     * Untyped slots; secondary is not final because enableSavedStateHandles creates its provider
     * on first use.
     */
    public Object primary;
    public Object secondary;


    /**
     * Kinds 6, 9, 10 and 12 get their own defaults, and every other kind starts with two empty
     * LinkedHashMaps. Kind 9 leaves primary null and marks secondary with the Uninitialized
     * sentinel that refreshToolbar checks.
     */
    public SavedStateController(int i) {
        this.kind = i;
        switch (i) {
            case 12:
                primary = new ReferenceArray(new Reference[16]);
                secondary = new ReferenceQueue();
                return;
            case 10:
                primary = new WorkExtras(6);
                secondary = new SizedBuffer(16);
                return;
            case 9:
                secondary = RequesterState.Uninitialized;
                return;
            case 6:
                primary = new SizedStore(9);
                secondary = new Object();
                break;
            default:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
        }
    }

    /**
     * Kind 3 also builds a kind-2 controller over the same registry and keeps it in secondary; for
     * any other kind, secondary stays null.
     */
    public SavedStateController(SavedStateRegistryImpl registry, int i) {
        this.kind = i;
        switch (i) {
            case 3:
                SavedStateController saveController = new SavedStateController(registry, 2);
                primary = registry;
                secondary = saveController;
                break;
            default:
                primary = registry;
        }
    }

    public SavedStateController(UsecaseConverter usecaseConverter, ResultConverter resultConverter) {
        this.kind = 5;
        DefaultSelector selector = DefaultSelector.INSTANCE;
        DefaultPredicate predicate = DefaultPredicate.INSTANCE;

        primary = usecaseConverter;
        secondary = resultConverter;
    }


    /**
     * Kind 15: both must be non-null, because the two dispatch methods post to secondary's
     * executor and dispatchWithPriority hands primary to each StopRunnable.
     */
    public SavedStateController(WorkProcessor context, TaskExecutor dispatchyScheduler) {
        this.kind = 15;
        primary = Objects.requireNonNull(context);
        secondary = Objects.requireNonNull(dispatchyScheduler);
    }

    /**
     * Kind 8: secondary is a fresh object used as the monitor in findEntry, lookup and hasEntry,
     * so those calls on one instance run one at a time.
     */
    public SavedStateController(TokenRegistry definition) {
        this.kind = 8;
        primary = definition;
        secondary = new Object();
    }

    public SavedStateController(int i, Object primary, Object secondary) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Maps event ordinals 0, 1 and 2 to their storage keys. Any other ordinal goes to
     * Errors.noWhenBranchMatched, and null is returned if that call returns.
     */
    public static String telemetryKey(TelemetryEvent event) {
        int ordinal = event.ordinal();
        if (ordinal == 0) {
            String q = "korol_telemetry_first_open_state";
            return q;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                Errors.noWhenBranchMatched();
                return null;
            } else {
                String q = "korol_telemetry_first_connection_state";
                return q;
            }
        } else {
            String q = "korol_telemetry_pin_success_state";
            return q;
        }
    }

    /**
     * Resolves status in priority order: first a recognized string stored under the event's key,
     * then the event's delivered flag, then its pending flag, and otherwise None. Example: after
     * markPending, the stored "pending" returns Pending even if the delivered flag is true.
     */
    public static EventStatus resolveState(TelemetryEvent event) {
        Objects.requireNonNull(event);
        Objects.requireNonNull(Analytics.instance);
        SettingsStore storage = Analytics.store;
        String key = telemetryKey(event);
        Objects.requireNonNull(storage);

        StoredValue raw = storage.dao.get(key);
        String name = null;
        // Only entries of value type 4 are decoded as UTF-8 text. Other types, or a missing entry,
        // leave name null and fall through to the flags.
        if (raw != null && raw.valueType == 4) {
            name = new String(raw.rawBytes, Charsets.UTF_8);
        }

        EventStatus pending = EventStatus.Pending;
        EventStatus delivered = EventStatus.Delivered;
        EventStatus none = EventStatus.None;

        String state = name;
        if (state != null) {
            // The hash picks a single candidate and equals confirms it, so any other text,
            // including one that only shares a hash, gives null and the flag checks run.
            int code = state.hashCode();
            EventStatus stored;
            if (code != -682587753) {
                if (code != -242327420) {
                    stored = (code == 3387192 && state.equals("none")) ? none : null;
                } else {
                    stored = state.equals("delivered") ? delivered : null;
                }
            } else {
                stored = state.equals("pending") ? pending : null;
            }
            if (stored != null) {
                return stored;
            }
        }

        boolean taskStatusSucceeded;
        switch (event.ordinal()) {
            case 2:
                taskStatusSucceeded = (Boolean) Analytics.firstConnectionDelivered.getValue(Analytics.properties[40]);
                break;
            case 1:
                taskStatusSucceeded = (Boolean) Analytics.pinSuccessDelivered.getValue(Analytics.properties[38]);
                break;
            case 0:
                taskStatusSucceeded = (Boolean) Analytics.firstOpenDelivered.getValue(Analytics.properties[36]);
                break;
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        // Delivered is tested before pending, so an event with both flags set reports Delivered.
        if (taskStatusSucceeded) return delivered;


        switch (event.ordinal()) {
            case 2:
                taskStatusSucceeded = (Boolean) Analytics.firstConnectionPending.getValue(Analytics.properties[41]);
                break;
            case 1:
                taskStatusSucceeded = (Boolean) Analytics.pinSuccessPending.getValue(Analytics.properties[39]);
                break;
            case 0:
                taskStatusSucceeded = (Boolean) Analytics.firstOpenPending.getValue(Analytics.properties[37]);
                break;
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        if (taskStatusSucceeded) return pending;

        return none;
    }

    /**
     * Stores "pending" under the event's key; resolveState then returns Pending without consulting
     * either flag.
     */
    public static void markPending(TelemetryEvent event) {
        Objects.requireNonNull(Analytics.instance);
        Analytics.store.putString(telemetryKey(event), "pending");
    }

    /**
     * Despite its name, this walks backward. It steps to each preceding boundary until the
     * character at that boundary is not whitespace, and returns -1 when no boundary is left. In
     * "ab cd", if preceding(5) yields 3, charAt(3) is 'c' and 3 is returned.
     */
    @Override
    public final int skipWhitespaceForward(int pos) {
        do {
            pos = ((BoundaryIterator) secondary).preceding(pos);
            if (pos == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(pos)));

        return pos;
    }

    /**
     * Walks forward and returns the first boundary whose character is not whitespace. Reaching the
     * text's length returns -1, since charAt would be out of range there.
     */
    @Override
    public int skipWhitespaceForwardBounded(int pos) {
        CharSequence tokenizer = (CharSequence) primary;
        do {
            pos = ((BoundaryIterator) secondary).following(pos);
            if (pos == -1 || pos == tokenizer.length()) {
                return -1;
            }
        } while (Character.isWhitespace(tokenizer.charAt(pos)));

        return pos;
    }

    /**
     * Walks forward while testing the character just before each boundary, so it returns the end
     * of a non-blank run. In "ab cd", if following(0) yields 2, charAt(1) is 'b' and 2 is
     * returned.
     */
    @Override
    public final int skipWhitespaceBackward(int pos) {
        do {
            pos = ((BoundaryIterator) secondary).following(pos);
            if (pos == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(pos - 1)));

        return pos;
    }

    /**
     * Walks backward while testing the character before each boundary; boundary 0 returns -1
     * because pos - 1 would be negative.
     */
    @Override
    public int skipWhitespaceBackwardBounded(int pos) {
        do {
            pos = ((BoundaryIterator) secondary).preceding(pos);
            if (pos == -1 || pos == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(pos - 1)));

        return pos;
    }

    @Override
    public final Object transform(Object arg) {
        return ((Function1) secondary).invoke(arg);
    }

    @Override
    public final Object dispatch(EventSource event, Object state) {
        return ((Function2) primary).invoke(event, state);
    }

    /**
     * Only kind 13 prints its lower and upper insets; every other kind uses Object's default form.
     */
    @Override
    public String toString() {
        if (kind != 13) {
            return super.toString();
        } else {
            return "Bounds{lower=" + ((InsetsValue) primary) + " upper=" + ((InsetsValue) secondary) + "}";
        }
    }

    /**
     * Kind 13: converts the platform bound insets once, lower into primary and upper into
     * secondary.
     */
    public SavedStateController(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 13;
        primary = InsetsValue.fromPlatform(bounds.getLowerBound());
        secondary = InsetsValue.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Removes and returns the key's token rather than only finding it, under the same lock as
     * lookup and hasEntry.
     */
    public WorkToken findEntry(WorkId key) {
        Object obj = this.secondary;
        synchronized (obj) {
            return ((TokenRegistry) primary).remove(key);
        }
    }

    /**
     * Returns the key's token, creating one in the registry if it is absent; a null key throws
     * before the lock is taken.
     */
    public WorkToken lookup(WorkId key) {
        Objects.requireNonNull(key);
        synchronized (this.secondary) {
            return ((TokenRegistry) primary).getOrCreate(key);
        }
    }

    /**
     * Requires the registry to be restored; otherwise it calls Errors.illegalState and returns
     * null if that returns. Each key can be consumed once: the key is removed after reading, and a
     * missing key gives null.
     */
    public Bundle consumeRestoredState(String key) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;

        if (!registry.restored) {
            Errors.illegalState("You can 'consumeRestoredStateForKey' " + ("only after the corresponding component has moved to the 'CREATED' state"));
            return null;
        }

        Bundle saved = registry.restoredState;

        if (saved == null) {
            return null;
        }

        Bundle bundle = null;
        // A key present with a null or non-Bundle value goes to keyNotFound, and the throw after
        // it ends the path with an exception even if that call returns.
        if (saved.containsKey(key)) {
            bundle = saved.getBundle(key);
            if (bundle == null) {
                SavedStateErrors.keyNotFound(key);
                throw null;
            }
        }
        saved.remove(key);
        Bundle bundle1;
        // Once the last key is consumed the bundle becomes null, so later calls return null at the
        // earlier check and performSave copies nothing.
        if (saved.isEmpty()) {
            bundle1 = null;
        } else {

            bundle1 = saved;
        }

        registry.restoredState = bundle1;
        return bundle;
    }

    /**
     * Allowed only while the registry accepts saves. It creates the recreator provider on first
     * use, checks by reflection that RecreatedComponent has a no-argument constructor, and records
     * that class name. The set keeps repeated calls from adding the name twice.
     */
    public void enableSavedStateHandles() {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        if (!registry.allowingSave) {
            Errors.illegalState("Can not perform this action after onSaveInstanceState");
            return;
        }
        RecreatorProvider current = (RecreatorProvider) this.secondary;
        this.secondary = current == null ? new RecreatorProvider(this) : current;

        try {
            RecreatedComponent.class.getDeclaredConstructor(new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", e);
        }

        RecreatorProvider impl = (RecreatorProvider) this.secondary;
        if (impl != null) {
            String className = RecreatedComponent.class.getName();

            LinkedHashSet classes = (LinkedHashSet) impl.classNames;
            classes.add(className);
        }
    }

    /**
     * Scans providers under the registry lock for the entry with the SavedStateHandlesProvider key
     * and stops at the first non-null match; it returns null if none matches.
     */
    public StateProvider findHandlesProvider() {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        synchronized (registry.lock) {
            Iterator its = registry.providers.entrySet().iterator();
            StateProvider found;
            do {
                found = null;
                if (!its.hasNext()) {
                    return found;
                }
                Map.Entry entrySet = (Map.Entry) its.next();
                String key = (String) entrySet.getKey();
                StateProvider value = (StateProvider) entrySet.getValue();

                if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    found = value;
                }
            } while (found == null);

            return found;
        }
    }

    /**
     * Attaches the registry if needed, then restores once, and only while the owner is below
     * STARTED. With the owner CREATED the comparison is negative and the nested bundle is read;
     * with the owner RESUMED, failWithState is called instead.
     */
    public void performRestore(Bundle savedState) {
        Bundle restoredBundle = null;
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        Provider owner = registry.owner;

        if (!registry.attached) {
            registry.attach();
        }

        boolean beforeStarted;
        boolean missing;
        beforeStarted = owner.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) < 0;
        if (beforeStarted) {
            if (!registry.restored) {
                // A null input, or one without the key, still marks the registry restored, with
                // restoredState left null.
                missing = savedState == null;
                if (!missing && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredBundle = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restoredBundle == null) {
                        SavedStateErrors.keyNotFound("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }

                registry.restoredState = restoredBundle;
                registry.restored = true;
            } else {
                Errors.illegalState("SavedStateRegistry was already restored.");
            }
        } else {
            Hook.failWithState(owner.getLifecycle().getCurrentState(), "performRestore cannot be called when owner is ");
        }
    }

    /**
     * Starts from restored entries that no one consumed, then adds each provider's current state
     * under its key, so a provider replaces a stale restored entry with the same name. Nothing is
     * written to outBundle when the result is empty.
     */
    public void performSave(Bundle outBundle) {
        SavedStateRegistryImpl savedRegistry = (SavedStateRegistryImpl) this.primary;
        Bundle configBundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle savedBundle = savedRegistry.restoredState;
        if (savedBundle != null) {
            configBundle.putAll(savedBundle);
        }

        synchronized (savedRegistry.lock) {

            Iterator setIterator = savedRegistry.providers.entrySet().iterator();
            while (setIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) setIterator.next();
                String name = (String) entry.getKey();

                Bundle providerState = ((StateProvider) entry.getValue()).saveState();

                Objects.requireNonNull(name);
                configBundle.putBundle(name, providerState);
            }
        }

        if (!configBundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", configBundle);
        }

    }

    /**
     * Keys are unique: registering an existing key throws IllegalArgumentException and keeps the
     * first provider. A null provider throws before the lock is taken.
     */
    public void registerProvider(String key, StateProvider accountProvider) {
        Objects.requireNonNull(accountProvider);
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                registry.providers.put(key, accountProvider);

            }
        }
    }

    public boolean hasEntry(WorkId key) {
        synchronized (secondary) {
            return ((TokenRegistry) primary).tokens.containsKey(key);
        }
    }

    /**
     * Wraps this controller, the token and the extras in a TaskRunnable and hands it to the
     * scheduler's executor.
     */
    public void dispatchOnExecutor(WorkToken component, WorkExtras complete) {
        Objects.requireNonNull(component);
        TaskExecutor scheduler = (TaskExecutor) secondary;
        TaskRunnable wrapped = new TaskRunnable(this, component, complete, 4);
        scheduler.executor.execute(wrapped);
    }

    /**
     * Builds a StopRunnable from primary as the work processor, with the token and the given
     * flags, and posts it to the scheduler's executor.
     */
    public void dispatchWithPriority(WorkToken component, int flags) {
        Objects.requireNonNull(component);
        TaskExecutor scheduler = (TaskExecutor) secondary;
        StopRunnable event = new StopRunnable((WorkProcessor) primary, component, false, flags);
        scheduler.executor.execute(event);
    }

    /**
     * If secondary is still the Uninitialized sentinel, this calls illegalState. Otherwise it
     * launches a request only when the node is attached, its previous job is absent or inactive,
     * and a ToolbarHost ancestor exists. Storing the new job in requestJob keeps repeated calls
     * from starting another while it is active.
     */
    public void refreshToolbar() {
        if (secondary == RequesterState.Uninitialized) {
            Invariants.illegalState("ToolbarRequester is not initialized.");
        }
        ToolbarNode node = (ToolbarNode) this.primary;
        if (node != null && node.attached) {
            LaunchedJob job = node.requestJob;
            if (job == null || !job.isActive()) {
                ToolbarHost host = (ToolbarHost) NodeTraversal.findAncestor(node, ToolbarHostKey.KEY);
                if (host != null) {
                    CoroutineScope feedback = node.scope();
                    x30Holder: {
                    }
                    SuspendTask trackerTask = new SuspendTask(node, host, null, 27);
                    StartMode feesEvent = StartMode.UNDISPATCHED;
                    node.requestJob = Coroutines.launch(feedback, null, feesEvent, trackerTask, 1);
                }
            }
        }
    }

}
