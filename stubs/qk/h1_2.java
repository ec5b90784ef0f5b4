// Stand-in: kotlinx.coroutines.Job under its obfuscated name qk.h1_2 (c0 is invokeOnCompletion,
// b_2.z is Job.Key); yf.ContextView hands a context's real Job out as one (JobView).
package qk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface h1_2 extends Job, xj.f_2.a_2 {
    default DisposableHandle c0(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }

    final class b_2 {
        private b_2() {
        }

        public static final Job.Key z = Job.Key;
    }
}
