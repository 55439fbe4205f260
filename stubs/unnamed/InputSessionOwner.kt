// Stand-in for Compose's text-input modifier node under a renamed name (InputSessionOwner): its input service, whose
// platform side starts and stops input, and the session now running.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class InputSessionOwner {
    val inputService = Service()

    class Service {
        val platformService = Platform()
        val currentSession = AtomicReference<Any?>(null)
    }

    class Platform {
        var active = false

        fun startInput() {
            active = true
        }

        fun stopInput() {
            active = false
        }
    }
}
