// Stand-in: io.ktor.utils.io.ByteReadChannel under its obfuscated name yg.k_2. It extends the real
// interface, so a yg.k_2 is a real ByteReadChannel; of(real) wraps any real channel as one (yg.a_2).
// b_2.a is readRemaining(), the suspend read of everything left (ByteReadChannel.DefaultImpls).
package yg

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket

interface k_2 : ByteReadChannel {
    object b_2 {
        /** readRemaining() */
        @JvmStatic
        suspend fun a(channel: ByteReadChannel): ByteReadPacket = channel.readRemaining()
    }

    companion object {
        /** The real channel as a yg.k_2 (itself when it already is one). */
        @JvmStatic
        fun of(channel: ByteReadChannel): k_2 = channel as? k_2 ?: a_2(channel)
    }
}
