// Stand-in for a Compose node that exposes a state flow under a renamed name (StateOwner).
package unnamed

interface StateOwner {
    fun stateFlow(): Any?
}
