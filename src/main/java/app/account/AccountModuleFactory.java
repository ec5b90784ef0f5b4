/*
 * Builds an AccountApi by fetching an SseClient and a yf.a_2 through the a lookup of the first
 * argument, then passing the yf.a_2's real field and the SseClient to the AccountApi constructor.
 */
package app.account;

import app.network2.SseClient;

public final class AccountModuleFactory extends gk.l_2 implements fk.p_2 {
    public static final AccountModuleFactory INSTANCE = new AccountModuleFactory();

    public AccountModuleFactory() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        bn.b_2 single = (bn.b_2) obj;
        ym.a_2 parameters = (ym.a_2) obj2;
        gk.j_2.e("$this$single", single);
        gk.j_2.e("it", parameters);
        SseClient sseClient = (SseClient) single.a(null, gk.z_2.a(SseClient.class), null);
        yf.a_2 client = (yf.a_2) single.a(null, gk.z_2.a(yf.a_2.class), null);
        return new AccountApi(client.real, sseClient);
    }
}
