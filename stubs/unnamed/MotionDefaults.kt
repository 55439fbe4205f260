// Stand-in for Compose's default animation spec holder under a renamed name (MotionDefaults.spec): a plain value naming
// the default spring.
package unnamed

object MotionDefaults {
    @JvmField
    val spec: Any = "spring"
}
