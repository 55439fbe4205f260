// Stand-in for a merged cancellation callback under a renamed name (ScopedCallback); case 3 ends the owner's text
// input session: the session is cleared and platform input stops.
package unnamed

class ScopedCallback(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val service = (owner as InputSessionOwner).inputService
        service.currentSession.set(null)
        service.platformService.stopInput()
    }
}
