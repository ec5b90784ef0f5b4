// Stand-in: okhttp3.internal.sse.RealEventSource under its obfuscated name tl.a_2. It holds a real
// RealEventSource (the server-sent-event reading is the real one) whose listener hands every
// callback on to the listener stand-in with this object as the event source. B is the call the
// decompiled caller stores; enqueueing this on it (il.r_2.RealCall.v) runs the real connect.
package tl;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.internal.http2.StreamResetException;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

public final class a_2 implements vl.a_2, okhttp3.Callback {
    public final il.t_2 request;
    public final android.support.v4.media.a_2 listener;
    public final RealEventSource real;

    /** call */
    public il.r_2.RealCall B;

    public a_2(il.t_2 request, android.support.v4.media.a_2 listener) {
        this.request = request;
        this.listener = listener;
        this.real = new RealEventSource(request.real, new Bridge());
    }

    /** connect(client) */
    public void connect(OkHttpClient client) {
        real.connect(client);
    }

    @Override
    public il.t_2 i() {
        return request;
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public void onResponse(Call call, Response response) {
        real.onResponse(call, response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        real.onFailure(call, e);
    }

    @Override
    public String toString() {
        return "EventSource(" + request.a + ")";
    }

    private final class Bridge extends EventSourceListener {
        @Override
        public void onOpen(EventSource eventSource, Response response) {
            listener.T0(a_2.this, new il.v_2(response));
        }

        @Override
        public void onEvent(EventSource eventSource, String id, String type, String data) {
            listener.N0(a_2.this, id, type, data);
        }

        @Override
        public void onClosed(EventSource eventSource) {
            listener.M0(a_2.this);
        }

        @Override
        public void onFailure(EventSource eventSource, Throwable t, Response response) {
            Throwable cause = t instanceof StreamResetException ? new pl.x_2((StreamResetException) t) : t;
            listener.O0(a_2.this, cause, response == null ? null : new il.v_2(response));
        }
    }
}
