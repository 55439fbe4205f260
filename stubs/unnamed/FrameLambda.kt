// Stand-in for a merged Compose frame callback under a renamed name (FrameLambda): given a frame time, it has
// nothing to update here.
package unnamed

class FrameLambda(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = Unit
}
