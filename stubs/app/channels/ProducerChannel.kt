// Stand-in for kotlinx.coroutines' ProducerScope (kotlinx.coroutines.channels.ProducerScope) under a readable name; wraps the real one (see SendingChannel).
package app.channels

import kotlinx.coroutines.channels.ProducerScope

class ProducerChannel(scope: ProducerScope<Any?>) : SendingChannel(scope)
