// Stand-in: okio.BufferedSource under its obfuscated name wl.g_2. okio's interface is sealed, so
// this is the obfuscated type alone; source() is the real okio source behind it.
package wl;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public interface g_2 extends Closeable {
    BufferedSource source();

    @Override
    default void close() throws IOException {
        source().close();
    }
}
