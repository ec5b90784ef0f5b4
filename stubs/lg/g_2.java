// Stand-in: io.ktor.client.statement.HttpStatement under its obfuscated name lg.g_2: c is the
// suspending execute(), whose response reaches the caller as an lg.c_2.
package lg;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g_2 {
    public final HttpStatement real;

    public g_2(jg.d_2 builder, yf.a_2 client) {
        this.real = new HttpStatement(builder.real, client.real);
    }

    /** execute(): the result (or a later resume) is the response as an lg.c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(xj.d_2<? super c_2> continuation) {
        Continuation<Object> caller = (Continuation) continuation;
        Object result = real.execute(new Continuation<HttpResponse>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                caller.resumeWith(outcome instanceof Result.Failure ? outcome : c_2.of((HttpResponse) outcome));
            }
        });
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : c_2.of((HttpResponse) result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
