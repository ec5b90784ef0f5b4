// Stand-in: the writer block of Ktor's ObservableContent under the name app.network.LazyClientWriter:
// it writes a pg.ClientSource.Lazy (a WriteChannelContent) into the writer's channel.
package app.network

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import pg.ClientSource

class LazyClientWriter(private val source: ClientSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        (source as ClientSource.Lazy).writeTo(scope.channel)
    }
}
