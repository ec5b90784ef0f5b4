// Stand-in: an R8-merged holder under the obfuscated name ac.f0_2; m is kotlinx.coroutines'
// CoroutineScope.cancel(cause), f is Job(), b is Ktor's ByteReadChannel(bytes);
// O logs a Firebase screen_view (the analytics ktx logEvent(SCREEN_VIEW) { param(SCREEN_NAME, name) }).
// Also Z is kotlin's throwIndexOverflow() (forEachIndexed's counter passing Int.MAX_VALUE).
// Also M = kotlin's listOf(element).
// N = kotlin.collections.listOf(vararg).
package ac;

import java.util.concurrent.CancellationException;

public final class f0_2 {
    /** listOf(vararg elements) */
    public static <T> java.util.List<T> N(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private f0_2() {
    }

    /** cancel(scope, cause) */
    public static void m(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Job() */
    public static qk.k1_2 f() {
        return new qk.k1_2(kotlinx.coroutines.JobKt.Job(null));
    }

    /** ByteReadChannel(bytes) */
    public static yg.a_2 b(byte[] bytes) {
        return new yg.a_2(io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes));
    }

    /** analytics.logEvent(SCREEN_VIEW) { param(SCREEN_NAME, screenName) } */
    public static void O(com.google.firebase.analytics.FirebaseAnalytics analytics, String screenName) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString(com.google.firebase.analytics.FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        analytics.logEvent(com.google.firebase.analytics.FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    /** throwIndexOverflow() */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element) */
    public static <T> java.util.List<T> M(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
