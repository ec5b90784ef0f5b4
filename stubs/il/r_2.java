// Stand-in: okhttp3.OkHttpClient under its obfuscated name il.r_2. It extends the real (open) class,
// built from the builder stand-in il.r_2.a_2: b is newBuilder, a(request) newCall. The call it
// gives (RealCall, the stand-in of okhttp3.internal.connection.RealCall) enqueues with v; an
// event source stand-in (tl.a_2) enqueued that way is connected through the real
// RealEventSource.connect on this client, which is what the decompiled caller inlines.
package il;

import java.util.List;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(a_2 builder) {
        super(builder.sync());
    }

    /** newBuilder() */
    public a_2 b() {
        return new a_2(newBuilder());
    }

    /** newCall(request) */
    public RealCall a(t_2 request) {
        return new RealCall(this, request);
    }

    /** Stand-in: okhttp3.internal.connection.RealCall (v is enqueue). */
    public static final class RealCall {
        public final OkHttpClient client;
        public final okhttp3.Call real;

        RealCall(OkHttpClient client, t_2 request) {
            this.client = client;
            this.real = client.newCall(request.real);
        }

        /** enqueue(callback) */
        public void v(okhttp3.Callback callback) {
            if (callback instanceof tl.a_2) {
                ((tl.a_2) callback).connect(client);
            } else {
                real.enqueue(callback);
            }
        }

        public void cancel() {
            real.cancel();
        }
    }

    /**
     * Stand-in: okhttp3.OkHttpClient.Builder over one real builder: a is its dispatcher, c its interceptor list (the
     * real one), e the event listener factory, f retryOnConnectionFailure, w callTimeout, x
     * connectTimeout and y readTimeout (milliseconds). The plain fields reach the real builder when
     * the client is built (sync).
     */
    public static final class a_2 {
        public final OkHttpClient.Builder real;
        public okhttp3.Dispatcher a;
        public final List<Interceptor> c;
        public Object e;
        public boolean f;
        public int w;
        public int x;
        public int y;

        public a_2() {
            this(new OkHttpClient.Builder());
        }

        public a_2(OkHttpClient.Builder real) {
            this.real = real;
            this.a = real.getDispatcher$okhttp();
            this.c = real.interceptors();
            this.e = real.getEventListenerFactory$okhttp();
            this.f = real.getRetryOnConnectionFailure$okhttp();
            this.w = real.getCallTimeout$okhttp();
            this.x = real.getConnectTimeout$okhttp();
            this.y = real.getReadTimeout$okhttp();
        }

        /** Copies the plain fields into the real builder and gives it. */
        public OkHttpClient.Builder sync() {
            if (e instanceof EventListener.Factory) {
                real.eventListenerFactory((EventListener.Factory) e);
            } else if (e instanceof EventListener) {
                real.eventListener((EventListener) e);
            }
            real.dispatcher(a);
            real.setRetryOnConnectionFailure$okhttp(f);
            real.setCallTimeout$okhttp(w);
            real.setConnectTimeout$okhttp(x);
            real.setReadTimeout$okhttp(y);
            return real;
        }
    }
}
