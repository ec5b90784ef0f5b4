// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name xj.f_2, with its nested
// Element as xj.f_2.a_2. Both extend the real interfaces; j(key) is CoroutineContext.get(key).
package xj;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    /** get(key), typed as the Element stand-in (used as client.C.j(Job.Key) in HttpClientProvider). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default a_2 j(CoroutineContext.Key<?> key) {
        return (a_2) get((CoroutineContext.Key) key);
    }

    /** plus(context) */
    default f_2 r0(CoroutineContext context) {
        return yf.ContextView.of(plus(context));
    }

    /** Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name xj.f_2.a_2. */
    interface a_2 extends f_2, CoroutineContext.Element {
    }
}
