// Stand-in: kotlinx.coroutines.channels.ProducerScope under its obfuscated name sk.q_2: the real
// producer scope of a channelFlow, with s = trySend.
package sk

import kotlinx.coroutines.channels.ProducerScope

class q_2<E>(val scope: ProducerScope<E>) : ProducerScope<E> by scope {
    /** trySend(element) */
    fun s(element: E) {
        scope.trySend(element)
    }
}
