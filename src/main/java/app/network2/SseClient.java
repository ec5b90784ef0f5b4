/*
 * Builds a flow for a server-sent events subscription. SseSubscribeAction drives a channel flow,
 * which is moved onto the context from coroutineContextProvider. The result then passes through a
 * retry stage and finally a catch stage handled by SseErrorLogger. The only state kept is the
 * client, the base URL and the context provider, all fixed at construction.
 */
package app.network2;

import java.util.Map;

import app.core.LazyServices;
import kotlin.jvm.functions.Function1;
import gk.Intrinsics;
import il.r_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import tk.CatchFlow;
import tk.ChannelFlowBuilder;
import kotlinx.coroutines.flow.Flow;
import tk.RetryFlow;
import tk.RetryPolicy;
import uj.EmptyMap;
import uk.ChannelFlows;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Client for Server-Sent Events (SSE) subscriptions.
 * The returned flow is retried on failure and remaining errors are logged.
 */
public final class SseClient {
    public final r_2 okHttpClient;
    public final String baseUrl;
    public final LazyServices coroutineContextProvider;

    public SseClient(r_2 okHttpClient, LazyServices coroutineContextProvider) {
        Intrinsics.checkParam("okHttpClient", okHttpClient);
        Intrinsics.checkParam("coroutineContextProvider", coroutineContextProvider);
        this.okHttpClient = okHttpClient;
        // The base URL cannot be passed in; the api.baseUrl setting points it at another server.
        baseUrl = System.getProperty("api.baseUrl", "https://api.platform.example");
        this.coroutineContextProvider = coroutineContextProvider;
    }

    public final CatchFlow subscribe(final String url, Map queryParams, final Function1 configure) {
        Intrinsics.checkParam("url", url);
        Intrinsics.checkParam("queryParams", queryParams);
        SseSubscribeAction sseSubscribeAction = new SseSubscribeAction(this, url, queryParams, configure, null);
        // The builder gets an empty context; the real context is applied afterwards by buffer,
        // once it has passed the Job check.
        ChannelFlowBuilder channelFlow = new ChannelFlowBuilder(sseSubscribeAction, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        Flow flow = channelFlow;
        // value() is read on each subscribe call, so every new flow uses the provider's current
        // context.
        CoroutineContext context = coroutineContextProvider.value();
        // The flow's context must not carry a Job
        if (context.get(Job.Key) != null) {
            throw new IllegalArgumentException("Flow context cannot contain job in it. Had " + context);
        }
        // With an empty context the channel flow is used as is; otherwise buffer applies the
        // context to it.
        Flow buffer = !Intrinsics.areEqual(context, EmptyCoroutineContext.INSTANCE) ? ChannelFlows.Default.buffer(channelFlow, context, 0, null, 6) : flow;
        SseRetryAction retryAction = new SseRetryAction(null);
        // SseRetryAction is combined with the value 100L into the retry policy; the retry stage
        // sits before the catch stage, so SseErrorLogger only sees failures the retry stage gives
        // up on.
        RetryPolicy retryPolicy = new RetryPolicy(100L, retryAction, null);
        RetryFlow retryFlow = new RetryFlow(buffer, retryPolicy);
        return new CatchFlow(retryFlow, new SseErrorLogger(null));
    }

    /**
     * Overload that subscribes with no query parameters by passing EmptyMap.INSTANCE.
     */
    public static CatchFlow subscribe$default(SseClient sseClient, String url, Function1 configure) {
        return sseClient.subscribe(url, EmptyMap.INSTANCE, configure);
    }
}
