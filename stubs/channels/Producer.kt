// Stand-in for ProducerScope (kotlinx.coroutines.channels.ProducerScope) under a readable name: the real type.
package channels

typealias Producer = kotlinx.coroutines.channels.ProducerScope<Any?>
