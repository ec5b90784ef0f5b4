// Stand-in: okhttp3.internal.http2.StreamResetException under its obfuscated name pl.x_2 (errorCode
// is z). The real class is final; the event source stand-in hands a real one on as this.
package pl;

import java.io.IOException;
import okhttp3.internal.http2.StreamResetException;

public final class x_2 extends IOException {
    /** errorCode */
    public final b_2 z;

    public x_2(b_2 errorCode) {
        super("stream was reset: " + errorCode);
        this.z = errorCode;
    }

    public x_2(StreamResetException real) {
        super(real.getMessage(), real);
        this.z = b_2.of(real.errorCode);
    }
}
