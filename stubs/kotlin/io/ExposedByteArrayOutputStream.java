// Stand-in: kotlin-stdlib's internal kotlin.io.ExposedByteArrayOutputStream (the growable buffer
// of File.readBytes, whose backing array is read without a copy), which the stdlib on the class
// path no longer carries. Members called: the ByteArrayOutputStream ones and getBuffer().
package kotlin.io;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream() {
        super(8192);
    }

    /** The backing array itself; only its first size() bytes are written ones. */
    public byte[] getBuffer() {
        return this.buf;
    }
}
