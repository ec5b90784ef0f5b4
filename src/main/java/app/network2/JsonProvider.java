/*
 * Scope factory that returns the result of a9.g_2.B applied to JsonConfigurer.instance, typed as
 * Object here. HttpClientProvider resolves an fl.a_2 from the scope as its json format.
 */
package app.network2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JsonProvider extends Lambda<Object> implements Function2<bn.b_2, ym.a_2, Object> {
    public static final JsonProvider instance = new JsonProvider();

    public JsonProvider() {
        super(2);
    }

    @Override
    public final Object invoke(bn.b_2 scope, ym.a_2 parameters) {
        gk.j_2.e("$this$single", scope);
        gk.j_2.e("it", parameters);
        return a9.g_2.B(JsonConfigurer.instance);
    }
}
