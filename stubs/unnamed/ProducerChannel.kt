// Stand-in for kotlinx.coroutines.channels.ProducerScope under renamed names (ProducerChannel, CollectorScope): the real type.
package unnamed

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>

typealias CollectorScope = kotlinx.coroutines.channels.ProducerScope<Any?>
