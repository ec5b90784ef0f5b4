// Stand-in: com.google.protobuf.ByteString (immutable bytes): its size, its decoding with a charset
// and its UTF-8 validity check.
package app.strings.lazy;

import java.nio.charset.Charset;

public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public String toString(Charset charset) {
        return new String(bytes, charset);
    }

    public boolean isValidUtf8() {
        return Utf8.DECODER.partialIsValidUtf8(0, bytes.length, bytes) == 0;
    }
}
