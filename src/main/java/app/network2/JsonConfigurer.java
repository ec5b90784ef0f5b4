/*
 * Configuration block that JsonProvider passes to a9.g_2.B. It sets the builder's c flag to true
 * and changes nothing else.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JsonConfigurer extends Lambda<Unit> implements Function1<fl.d_2, Unit> {
    public static final JsonConfigurer instance = new JsonConfigurer();

    @Override
    public final Unit invoke(fl.d_2 jsonBuilder) {
        gk.j_2.e("$this$Json", jsonBuilder);
        jsonBuilder.c = true;
        return Unit.INSTANCE;
    }

    public JsonConfigurer() {
        super(1);
    }
}
