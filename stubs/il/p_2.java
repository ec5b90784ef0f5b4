// Stand-in: okhttp3.Interceptor under its obfuscated name il.p_2 (intercept is a, on the chain
// stand-in nl.f_2). It extends the real interface, so an il.p_2 goes straight into a real
// OkHttpClient.Builder's interceptor list.
package il;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {
    /** intercept(chain) */
    v_2 a(nl.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new nl.f_2(chain)).real;
    }
}
