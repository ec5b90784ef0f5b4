// Stand-in: io.ktor.utils.io.ByteBufferChannel (what ByteReadChannel(bytes) gives) under its
// obfuscated name yg.a_2: it forwards every member to the real channel it wraps.
package yg

import io.ktor.utils.io.ByteReadChannel

class a_2(@JvmField val real: ByteReadChannel) : k_2, ByteReadChannel by real {
    override fun toString(): String = real.toString()
}
