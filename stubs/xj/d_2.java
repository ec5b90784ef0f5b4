// Stand-in: kotlin.coroutines.Continuation under its obfuscated name xj.d_2 (resumeWith is D).
// It extends the real Continuation; D forwards to resumeWith, so any real continuation that also
// implements xj.d_2 (for example a stand-in extending kotlin's ContinuationImpl) needs nothing more.
package xj;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    /** resumeWith(result): result is the value or a kotlin.Result failure. */
    default void D(Object result) {
        resumeWith(result);
    }
}
