// Stand-in for Compose foundation's mouse-wheel scroll event under a renamed name (WheelEvent): the scroll delta.
package unnamed

class WheelEvent(@JvmField val delta: Float)
