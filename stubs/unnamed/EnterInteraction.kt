// Stand-in for Compose foundation's HoverInteraction.Enter under a renamed name (EnterInteraction).
package unnamed

class EnterInteraction
