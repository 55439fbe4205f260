// Stand-in for Compose's rememberUpdatedState (renamed StateHelpers.rememberUpdated): a remembered state set to the
// newest value.
package unnamed;

public final class StateHelpers {
    public static StateHolder rememberUpdated(Object value, Scope composer) {
        Object remembered = composer.rememberedValue();
        StateHolder state;
        if (remembered instanceof StateHolder) {
            state = (StateHolder) remembered;
            state.setValue(value);
        } else {
            state = SnapshotStates.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
