// Stand-in for an androidx.savedstate internal: a key object that also hosts the lifecycle-state
// error helper (renamed Hook).
package unnamed;

public final class Hook {
    /** Always throws, naming the state the owner is in. */
    public static void failWithState(LifecycleState state, String message) {
        throw new IllegalStateException(message + state);
    }
}
