package app.http.intercept;

import gk.j_2;

import yg.k_2;

/**
 * Call whose request and response wrap those of {@code originCall}.
 */
public final class ObservedHttpCall extends zf.b_2 {
    public ObservedHttpCall(yf.a_2 client, k_2 attributes, zf.b_2 originCall) {
        super(client);
        j_2.e("client", client);
        j_2.e("originCall", originCall);
        this.A = new DelegatingHttpRequest(this, originCall.c());
        // The response reports this call from b() instead of originCall, and returns the given
        // attributes from c().
        this.B = new DelegatingHttpResponse(this, attributes, originCall.e());
    }
}
