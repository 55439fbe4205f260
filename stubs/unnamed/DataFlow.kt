// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (DataFlow): the element type of the flows that a combine reads.
package unnamed

typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
