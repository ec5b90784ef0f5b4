// Stand-in: okhttp3.internal.http.RealInterceptorChain under its obfuscated name nl.f_2, over the
// real chain an interceptor is given: e is the request, b(request) is proceed(request).
package nl;

import java.io.IOException;
import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain real;

    /** request */
    public final il.t_2 e;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new il.t_2(real.request());
    }

    /** proceed(request); an IOException passes through unchecked, as from Kotlin. */
    public il.v_2 b(il.t_2 request) {
        try {
            return new il.v_2(real.proceed(request.real));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
