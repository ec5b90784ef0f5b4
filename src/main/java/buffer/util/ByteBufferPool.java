/*
 * Declares getting a ByteBuffer of a given size and handing a buffer back.
 */
package buffer.util;

import java.nio.ByteBuffer;

public interface ByteBufferPool {
    public ByteBuffer allocate(final int size);

    public void release(final ByteBuffer buffer);
}
