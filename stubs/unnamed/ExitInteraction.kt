// Stand-in for Compose foundation's HoverInteraction.Exit under a renamed name (ExitInteraction): the end of a hover.
package unnamed

class ExitInteraction(@JvmField val enter: EnterInteraction)
