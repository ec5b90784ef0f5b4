/*
 * A base class for response bodies. Subclasses supply the length, the media type and the source,
 * and the final close method always passes that source to b_2.d.
 */
package http;

import java.io.Closeable;

import jl.b_2;
import okhttp3.MediaType;

import wl.g_2;

public abstract class ResponseBody implements Closeable {
    public abstract long contentLength();

    @Override
    public final void close() {
        b_2.d(source());
    }

    public abstract MediaType contentType();

    public abstract g_2 source();
}
