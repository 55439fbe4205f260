// Stand-in for a merged animation update callback under a renamed name (UpdateLambda): each animated value is written
// into the target state.
package unnamed

class UpdateLambda(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        (target as? StateHolder)?.setValue(value)
        return Unit
    }
}
