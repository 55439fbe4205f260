// Stand-in for a Compose node requester's initial state marker (renamed RequesterState).
package unnamed;

public enum RequesterState {
    Uninitialized
}
