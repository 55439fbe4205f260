package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A press handler that reports the press and then the release outcome to the target.
 */
internal class PressReleaseHandler(
  private val scope: CoroutineScope,
  private val target: PressTarget,
  private val pressState: PressHolder,
) : suspend (ReleaseAwaitScope, PressPosition) -> Unit {
  override suspend fun invoke(
    gestureScope: ReleaseAwaitScope,
    position: PressPosition,
  ) {
    // Report the press at once, then report whether the pointer was released
    scope.launch { target.press(position, pressState) }
    // Suspends until the gesture ends. The press job launched above runs on its own and may still
    // be running.
    val released = gestureScope.awaitRelease()
    // The release result is passed through unchanged, whatever value awaitRelease returned.
    scope.launch { target.release(released, pressState) }
  }
}
