/*
 * Install block that HttpClientConfigurer runs for fg.b_2.b. Through config.a it registers an
 * rg.c_2 built around the given json format for content type og.d_2.a_2.a, together with qg.a_2.A.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentNegotiationConfigurer extends Lambda<Unit> implements Function1<fg.b_2.a_2, Unit> {
    public final fl.a_2 json;

    @Override
    public final Unit invoke(fg.b_2.a_2 config) {
        gk.j_2.e("$this$install", config);
        fl.a_2 jsonFormat = this.json;
        int staticValue = sg.a_2.a_5;
        og.d_2 contentType = og.d_2.a_2.a;
        gk.j_2.e("json", jsonFormat);
        gk.j_2.e("contentType", contentType);
        config.a(contentType, new rg.c_2(jsonFormat), qg.a_2.A);
        return Unit.INSTANCE;
    }

    public ContentNegotiationConfigurer(fl.a_2 json) {
        super(1);
        this.json = json;
    }
}
