// Stand-in: io.ktor.utils.io.ByteReadChannel under the invented name yg.HttpClient, as
// app.network.CallClientDelegate names a body's channel: it forwards to the real channel it wraps.
// DefaultHolder.lazyValue is the empty channel (ByteReadChannel.Empty).
package yg

import io.ktor.utils.io.ByteReadChannel

class HttpClient(@JvmField val real: ByteReadChannel) : ByteReadChannel by real {
    object DefaultHolder {
        @JvmField
        val lazyValue: Lazy<HttpClient> = lazy { HttpClient(ByteReadChannel.Empty) }
    }
}
