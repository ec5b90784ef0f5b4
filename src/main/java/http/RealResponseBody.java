/*
 * A response body that holds fixed values. The constructor stores the length, media type and
 * buffer, and the three accessors return them unchanged. ResponseBody's callers read these values,
 * and its close method acts on the stored source.
 */
package http;

import wl.e_2;
import wl.g_2;
import okhttp3.MediaType;

public final class RealResponseBody extends ResponseBody {
    public final long contentLength;
    public final MediaType contentType;
    public final g_2 source;

    public RealResponseBody(long contentLength, MediaType mediaType, e_2 buffer) {
        this.contentType = mediaType;
        this.contentLength = contentLength;
        this.source = buffer;
    }

    @Override // http.ResponseBody
    public final long contentLength() {
        return this.contentLength;
    }

    @Override // http.ResponseBody
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override // http.ResponseBody
    public final g_2 source() {
        return this.source;
    }
}
