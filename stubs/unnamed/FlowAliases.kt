// Stand-in for kotlinx.coroutines.flow's Flow and FlowCollector under renamed names (SourceFlow, EventFlow; EventCollector):
// the real types.
package unnamed

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias EventFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias EventCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias EmittedValue = Any
