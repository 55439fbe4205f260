// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed LifecycleRegistryImpl): holds the
// owner's state, moves it one step at a time and tells each observer of every event it passes.
// Its coroutine scope (lifecycleScope) is cancelled when the state reaches DESTROYED.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleRegistryImpl {
    public final Provider owner;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    // Each observer with the state it has been told of so far.
    public final LinkedHashMap<LifecycleObserverCallback, LifecycleState> observers = new LinkedHashMap<>();
    public CoroutineScope scope;

    public LifecycleRegistryImpl(Provider owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return currentState;
    }

    /** Adds the observer and brings it up to the current state, event by event. */
    public void addObserver(LifecycleObserverCallback observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState start = currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, start);
        sync(observer);
    }

    public void removeObserver(LifecycleObserverCallback observer) {
        observers.remove(observer);
    }

    /** Moves to the given state one step at a time, dispatching each event to all observers. */
    public void moveTo(LifecycleState target) {
        // Unlike androidx, this stub makes no main-thread check.
        while (currentState != target) {
            // androidx throws on a move from INITIALIZED to DESTROYED, but this stub jumps
            // straight there and sends no event.
            if (currentState == LifecycleState.INITIALIZED && target == LifecycleState.DESTROYED) {
                currentState = LifecycleState.DESTROYED;
            } else {
                currentState = currentState.compareTo(target) < 0 ? up(currentState) : down(currentState);
            }
            for (LifecycleObserverCallback observer : new ArrayList<>(observers.keySet())) {
                if (observers.containsKey(observer)) {
                    sync(observer);
                }
            }
        }
        if (currentState == LifecycleState.DESTROYED && scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    /** The lifecycle's scope: a supervisor job on the main thread, cancelled at DESTROYED. */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            Job job = SupervisorKt.SupervisorJob(null);
            scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
            if (currentState == LifecycleState.DESTROYED) {
                job.cancel(null);
            }
        }
        return scope;
    }

    private void sync(LifecycleObserverCallback observer) {
        LifecycleState state;
        while ((state = observers.get(observer)) != null && state != currentState) {
            if (state == LifecycleState.INITIALIZED && currentState == LifecycleState.DESTROYED) {
                // Never created, so there is nothing to destroy.
                observers.put(observer, LifecycleState.DESTROYED);
                return;
            }
            LifecycleState next;
            LifecycleEventType event;
            if (state.compareTo(currentState) < 0) {
                next = up(state);
                event = state == LifecycleState.INITIALIZED ? LifecycleEventType.ON_CREATE
                        : state == LifecycleState.CREATED ? LifecycleEventType.ON_START : LifecycleEventType.ON_RESUME;
            } else {
                next = down(state);
                event = state == LifecycleState.RESUMED ? LifecycleEventType.ON_PAUSE
                        : state == LifecycleState.STARTED ? LifecycleEventType.ON_STOP : LifecycleEventType.ON_DESTROY;
            }
            observers.put(observer, next);
            observer.onStateChanged(owner, event);
        }
    }

    private static LifecycleState up(LifecycleState state) {
        switch (state) {
            case DESTROYED:
            case INITIALIZED:
                return LifecycleState.CREATED;
            case CREATED:
                return LifecycleState.STARTED;
            default:
                return LifecycleState.RESUMED;
        }
    }

    private static LifecycleState down(LifecycleState state) {
        switch (state) {
            case RESUMED:
                return LifecycleState.STARTED;
            case STARTED:
                return LifecycleState.CREATED;
            default:
                return LifecycleState.DESTROYED;
        }
    }
}
