package app.ralvafen;

import ac.f0_2;

import gk.j_2;

/**
 * A call whose response body is held in memory as a byte array.
 */
public final class BufferedHttpResponse extends zf.b_2 {
    public final boolean readable;

    /**
     * The response body held in memory.
     */
    public final byte[] bodyBytes;

    @Override
    public final boolean isReadable() {
        return readable;
    }

    @Override
    public final Object getBody() {
        return f0_2.b(bodyBytes);
    }

    /**
     * Both wrappers refer back to this call. The response serves the given body and takes its
     * metadata from upstream. readable is always true here.
     */
    public BufferedHttpResponse(final yf.a_2 client, final jg.b_2 call, final lg.c_2 upstream, final byte[] body) {
        super(client);
        j_2.e("client", client);
        bodyBytes = body;
        this.A = new DelegatingHttpRequest(this, call);
        this.B = new BufferedResponseData(this, body, upstream);
        this.readable = true;
    }
}
