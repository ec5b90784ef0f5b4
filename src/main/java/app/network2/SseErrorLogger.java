/*
 * A three-argument suspend lambda used as the catch handler of SseClient's flow. It logs the
 * failure through Timber with its message and stack trace, then completes with Unit without
 * rethrowing.
 */
package app.network2;

import df.Helpers;
import kotlin.jvm.functions.Function3;
import timber.log.Timber;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import zj.SuspendLambda;

/**
 * Logs a failure of the SSE subscription flow.
 */
@DebugMetadata(c = "com.example.platformApi.SseClient$subscribe$3", f = "SseClient.kt", l = {}, m = "invokeSuspend")
public final class SseErrorLogger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke on the fresh instance before invokeSuspend runs; null until then.
    public Throwable error;

    public SseErrorLogger(Continuation<? super SseErrorLogger> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object flowCollector, Object th, Object continuation) {
        // A new instance per call keeps each failure's error separate, so the handler can be
        // invoked several times.
        SseErrorLogger sseErrorLogger = new SseErrorLogger((Continuation) continuation);
        sseErrorLogger.error = (Throwable) th;
        return sseErrorLogger.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result, before anything is logged.
        Helpers.throwOnFailure(obj);
        Throwable th = this.error;
        Timber.Forest.e("SSE failed: " + th.getMessage(), th);
        return Unit.INSTANCE;
    }
}
