/*
 * Copies all bytes from the initial reader into a given write channel through one borrowed pool
 * buffer. It reports the running total and the limit to copyFn after each read, then closes the
 * destination with the source's close cause.
 */
package app.channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool

class ByteChannelObserver(
    private val limit: Long?,
    private val initialReader: ByteReadChannel,
    private val copyFn: suspend (Long, Long) -> Unit
) {
    suspend operator fun invoke(channel: ByteWriteChannel) {
        var copied = 0L
        val pool: ObjectPool<ByteArray> = ByteArrayPool
        val buffer = pool.borrow()
        // A null limit reaches copyFn as -1.
        val limitOrMinusOne = limit?.toLong() ?: -1
        var source = initialReader

        try {
            while (!source.isClosedForRead) {
                val size = source.readAvailable(buffer, 0, buffer.size)
                channel.writeFully(buffer, 0, size)
                copied += size.toLong()
                copyFn(copied, limitOrMinusOne)
            }
            val closedCause = source.closedCause
            channel.close(closedCause)
            // A cleanly closed empty source may never have entered the loop, so copyFn still gets
            // one (0, limit) report.
            if (closedCause == null && copied == 0.toLong()) {
                copyFn(copied, limitOrMinusOne)
            }
        } finally {
            // The buffer goes back to the pool even when reading, writing or copyFn throws.
            pool.recycle(buffer)
        }
    }
}
