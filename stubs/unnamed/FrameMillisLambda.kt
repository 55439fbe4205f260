// Stand-in for Compose runtime's withFrameMillis adapter under a renamed name (FrameMillisLambda): hands the frame time
// in milliseconds on to the callback.
package unnamed

class FrameMillisLambda(@JvmField val callback: (Long) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos / 1_000_000L)
}
