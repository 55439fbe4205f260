// Stand-in for a Compose lifecycle effect composable (renamed ErrorState.show; called by ComposableCallback's library case
// 2): lifecycle events are not delivered here, so it does nothing.
package unnamed;

public final class ErrorState {
    public static void show(Boolean value, Object key, LifecycleHolder owner, SingleArgFunction callback, Scope composer, int changed) {
    }
}
