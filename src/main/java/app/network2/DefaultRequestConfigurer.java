/*
 * Default-request block that HttpClientConfigurer wraps in eg.h_2. It applies baseUrl to the
 * request's URL builder and sets a single Content-Type header.
 */
package app.network2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultRequestConfigurer extends Lambda<Unit> implements Function1<eg.f_2.a_2, Unit> {
    public final String baseUrl;

    @Override
    public final Unit invoke(eg.f_2.a_2 requestBuilder) {
        gk.j_2.e("$this$defaultRequest", requestBuilder);
        String str = this.baseUrl;
        gk.j_2.e("urlString", str);
        og.g0_2.b(requestBuilder.b, str);
        og.j_2 contentType = og.d_2.a_2.a;
        gk.j_2.e("type", contentType);
        og.m_2 headers = requestBuilder.a;
        List<String> headerList = og.r_2.a;
        String value = contentType.toString();
        headers.getClass();
        gk.j_2.e("value", value);
        headers.j(value);
        List<String> values = headers.g("Content-Type");
        // Clearing before adding leaves exactly one Content-Type value, the text of og.d_2.a_2.a,
        // even if the list already held one or more values.
        values.clear();
        values.add(value);
        return Unit.INSTANCE;
    }

    public DefaultRequestConfigurer(String str) {
        super(1);
        this.baseUrl = str;
    }
}
