// Stand-in for Compose UI's pointer-interop dispatch state (renamed DispatchState).
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
