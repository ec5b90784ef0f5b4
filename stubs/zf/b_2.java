// Stand-in: io.ktor.client.call.HttpClientCall under its obfuscated name zf.b_2. It extends the real
// (open) class: z is the client, A the request and B the response as the obfuscated stand-ins (c()
// and e() read them, g() is getCoroutineContext). A subclass that sets A and B has them copied into
// the real request and response the first time the call is used. isReadable is
// allowDoubleReceive and getBody the response content, for subclasses that hold their own body.
package zf;

import io.ktor.client.call.HttpClientCall;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class b_2 extends HttpClientCall {
    public final yf.a_2 z;
    public jg.b_2 A;
    public lg.c_2 B;

    public b_2(yf.a_2 client) {
        super(client.real);
        this.z = client;
    }

    /** The real call as a zf.b_2 (itself when it already is one): a new call on the same request and response. */
    public static b_2 of(HttpClientCall real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        b_2 call = new b_2(yf.a_2.of(real.getClient()));
        call.setRequest(real.getRequest());
        call.setResponse(real.getResponse());
        return call;
    }

    private void sync() {
        if (request == null && A != null) {
            request = jg.b_2.real(A, this);
        }
        if (response == null && B != null) {
            response = B;
        }
    }

    /** getRequest() */
    public final jg.b_2 c() {
        sync();
        if (A == null && request != null) {
            A = jg.b_2.of(request);
        }
        return A;
    }

    /** getResponse() */
    public final lg.c_2 e() {
        sync();
        if (B == null && response != null) {
            B = lg.c_2.of(response);
        }
        return B;
    }

    /** getCoroutineContext() */
    public final xj.f_2 g() {
        return yf.ContextView.of(getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        sync();
        return super.getCoroutineContext();
    }

    /** allowDoubleReceive */
    public boolean isReadable() {
        return false;
    }

    /** The response content, when this call holds its own; null reads the response's. */
    public Object getBody() {
        return null;
    }

    @Override
    protected final boolean getAllowDoubleReceive() {
        return isReadable();
    }

    @Override
    protected final Object getResponseContent(Continuation<? super ByteReadChannel> continuation) {
        Object body = getBody();
        if (body != null) {
            return body;
        }
        sync();
        return getResponse().getContent();
    }

    @Override
    public String toString() {
        sync();
        return super.toString();
    }
}
