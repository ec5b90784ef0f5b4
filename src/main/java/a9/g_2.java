// The app's activity helpers, g0 (findActivity: the Activity behind a Context) and A0 (openUrl: a
// URL opened in the activity, ACTION_VIEW), and S (whether POST_NOTIFICATIONS is granted), in the
// class R8 merged them into, a9.g_2, with the library members merged beside them: w0 is
// kotlinx.coroutines' launch, z is CancellationException(message, cause), B is
// kotlinx.serialization's Json { }, K is Ktor's HeadersBuilder.appendAll, F is SupervisorJob(), G0
// is kotlin's setOf(element), N0 is kotlinx-datetime's Instant.toJavaInstant(); an instance is
// HttpRequestRetry's retryOnServerErrors predicate (a 5xx response is retried).
package a9;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public g_2() {
    }

    /** retryOnServerErrors: (request, request builder, response) -> the response status is 5xx */
    @Override
    public Object invoke(Object retryState, Object request, Object response) {
        int status = ((io.ktor.client.statement.HttpResponse) response).getStatus().getValue();
        return status >= 500 && status <= 599;
    }

    /** launch(scope, context, start, block); bit 1 of mask defaults the context, bit 2 the start */
    @SuppressWarnings("unchecked")
    public static qk.y1_2 w0(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new qk.y1_2(BuildersKt.launch(scope, launchContext, launchStart,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
    }

    /** the POST_NOTIFICATIONS permission is granted */
    public static boolean S(Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    /** the Activity behind a Context */
    public static Activity g0(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity");
    }

    /** Icons.Outlined.ContentCopy */
    public static androidx.compose.ui.graphics.vector.ImageVector j0() {
        return androidx.compose.material.icons.outlined.OutlinedIconsKt.getContentCopy(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** opens url with an ACTION_VIEW intent from the activity */
    public static void A0(Activity activity, String url) {
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException z(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** Json { block } */
    public static fl.a_2 B(kotlin.jvm.functions.Function1<? super fl.d_2, kotlin.Unit> block) {
        return fl.a_2.build(block);
    }

    /** HeadersBuilder.appendAll(from) */
    public static void K(og.m_2 to, og.m_2 from) {
        io.ktor.util.StringValuesKt.appendAll(to.real, from.real);
    }

    /** SupervisorJob() */
    public static qk.h1_2 F() {
        return new yf.JobView(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** setOf(element) */
    public static java.util.Set<Object> G0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** date.minus(period) (kotlinx-datetime) */
    public static zk.h_2 y0(zk.h_2 date, zk.a_2 period) {
        return new zk.h_2(kotlinx.datetime.LocalDateKt.minus(date.a, period.a));
    }

    /** date.minus(other): the period from other to date (kotlinx-datetime) */
    public static zk.a_2 x0(zk.h_2 date, zk.h_2 other) {
        return new zk.a_2(kotlinx.datetime.LocalDateKt.minus(date.a, other.a));
    }

    /** kotlinx-datetime's Instant.toJavaInstant() (the zk.g_2 box) */
    public static java.time.Instant N0(zk.g_2 instant) {
        return java.time.Instant.ofEpochSecond(instant.instant().getEpochSeconds(), instant.instant().getNanosecondsOfSecond());
    }
}
