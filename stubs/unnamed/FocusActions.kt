// Stand-in for Compose's FocusManager.clearFocus under a renamed name (FocusActions.clear): the handle no longer holds focus.
package unnamed

object FocusActions {
    @JvmStatic
    fun clear(handle: FocusHandle) {
        handle.focusRequested = false
    }
}
