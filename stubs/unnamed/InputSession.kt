// Stand-in for Compose's text input session under a renamed name (InputSession): the service and platform it runs on.
package unnamed

class InputSession(@JvmField val service: InputSessionOwner.Service, @JvmField val platform: InputSessionOwner.Platform)
