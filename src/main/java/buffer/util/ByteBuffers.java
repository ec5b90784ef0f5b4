/*
 * Holds a shared empty big-endian buffer and a copy helper that moves bytes between buffers at
 * absolute offsets.
 */
package buffer.util;

import gk.j_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBuffers {
    /**
     * An empty big-endian buffer.
     */
    public static final ByteBuffer EMPTY;

    /**
     * Copies length bytes of source, starting at srcOffset, into destination at dstOffset
     * without moving the position of either buffer.
     */
    public static final void copy(final ByteBuffer source, final ByteBuffer destination, final int srcOffset, final int length, final int dstOffset) {
        j_2.e("destination", destination);
        // When both buffers are array-backed and writable, System.arraycopy copies straight
        // between the arrays, adding each arrayOffset to the offsets; a range outside an array
        // throws IndexOutOfBoundsException.
        if (source.hasArray() && destination.hasArray() && !source.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + srcOffset, destination.array(), destination.arrayOffset() + dstOffset, length);
        } else {
            // Otherwise duplicates with their own position and limit do the copy, so the callers'
            // positions stay as they were. Position is set before limit, so srcOffset must not
            // exceed source's current limit: with limit 2 and srcOffset 4 this throws
            // IllegalArgumentException even if the capacity is larger.
            ByteBuffer slice = source.duplicate();
            ((Buffer) slice).position(srcOffset);
            ((Buffer) slice).limit(srcOffset + length);
            ByteBuffer duplicate = destination.duplicate();
            ((Buffer) duplicate).position(dstOffset);
            duplicate.put(slice);
        }
    }

    static {
        ByteBuffer allocate = ByteBuffer.allocate(0);
        // order() changes allocate itself and returns it, so EMPTY is the same zero-capacity
        // buffer, set to big-endian.
        j_2.d("allocate(0).order(ByteOrder.BIG_ENDIAN)", allocate.order(ByteOrder.BIG_ENDIAN));
        EMPTY = allocate;
    }
}
