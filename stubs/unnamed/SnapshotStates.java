// Stand-in for Compose's snapshot-state functions (renamed SnapshotStates): mutableStateOf gives a StateHolder;
// collectAsState keeps a StateHolder in the composition and really collects the kotlinx Flow/StateFlow into it on the
// composition's coroutine scope, restarting the collection when the flow changes and stopping it when the call leaves.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    /** collectAsState(initial, context) of any kotlinx Flow. */
    public static StateHolder collectAsState(Object flow, Object initial, Object context, Scope composer, int changed, int defaults) {
        // The context argument is ignored here. Compose collects in that context when it is not
        // empty.
        return collect(flow, initial, composer);
    }

    /** collectAsState() of a StateFlow: its current value first. */
    public static StateHolder collectStateFlowAsState(Object stateFlow, Scope composer) {
        Object initial = stateFlow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue() : null;
        return collect(stateFlow, initial, composer);
    }

    static StateHolder collect(Object flow, Object initial, Scope composer) {
        Object slot = composer.rememberedValue();
        Collecting collection;
        if (slot instanceof Collecting) {
            collection = (Collecting) slot;
        } else {
            collection = new Collecting(new StateHolder(initial));
            composer.updateRememberedValue(collection);
        }
        if (collection.flow != flow) {
            // The old job is cancelled before the new one starts, so two flows never write into
            // the same state.
            collection.forget();
            collection.flow = flow;
            collection.job = launchCollection(composer.composition.coroutineScope, flow, collection.state);
        }
        return collection.state;
    }

    @SuppressWarnings("unchecked")
    static kotlinx.coroutines.Job launchCollection(kotlinx.coroutines.CoroutineScope scope, Object flow, StateHolder state) {
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            return null;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (receiver, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        return EffectAndModifierHelpers.launch(scope, body);
    }

    /** A collectAsState call's remembered state and collecting job. */
    static final class Collecting implements Composition.Forgettable {
        final StateHolder state;
        Object flow;
        kotlinx.coroutines.Job job;

        Collecting(StateHolder state) {
            this.state = state;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
