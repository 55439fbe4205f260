// Stand-in for Compose foundation's PressGestureScope as a text field's press handler uses it (renamed
// ReleaseAwaitScope): awaitRelease waits for the pointer to go up (true) or the gesture to be cancelled (false).
package unnamed

interface ReleaseAwaitScope {
    suspend fun awaitRelease(): Boolean
}
