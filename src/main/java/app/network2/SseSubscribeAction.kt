/*
 * Opens a server-sent event request to the client's base URL plus path, with percent-encoded query
 * parameters and an event-stream Accept header, then starts the call with a listener bound to the
 * scope. The listener decodes 'update' events into Resource.Data, sends Resource.Loading on close,
 * and passes failures other than a cancel to ac.f0_2.m wrapped in a ResponseException.
 * SseRetryAction reads that exception's response code to pick a retry delay or stop. A cancel
 * action over the event source is registered with the scope last.
 */
package app.network2

import java.util.Collections

/**
 * Connects to [path] on the client as a server-sent event stream and sends decoded
 * 'update' events into the scope; the event source is cancelled when the scope closes.
 */
class SseSubscribeAction(
    private val client: SseClient,
    private val path: String,
    private val queryParams: Map<String,String?>,
    private val decoder: (rawSseMessage: String) -> Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (sk.q_2<Resource<Any>>) -> Unit {
    override suspend operator fun invoke(scope: sk.q_2<Resource<Any>>) {
        val eventListener = SseEventListener(scope, decoder)
        val okHttpClient = client.okHttpClient
        val requestUrl = "${client.baseUrl}$path"

        val parsedUrl = il.o_2.a_2()
        parsedUrl.d(null, requestUrl)
        val urlBuilder = parsedUrl.a().f()
        // Query names and values are percent-encoded before being appended
        queryParams.forEach { (key, value) ->
            if (urlBuilder.g == null) {
                urlBuilder.g = ArrayList()
            }
            urlBuilder.g!!.add(il.o_2.b_2.a(key, 0, 0, " !\"#\$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219))
            // Names and values are added in turn; a null value is stored as null, so the key is
            // kept without a value.
            urlBuilder.g!!.add(value?.let {
                il.o_2.b_2.a(it, 0, 0, " !\"#\$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219)
            })
        }

        val requestBuilder = il.t_2.a_2()
        requestBuilder.a = urlBuilder.a()
        var initialRequestWithEventHeaders = requestBuilder.a()
        // Rebuild the request with an event-stream Accept header unless one is already set
        if (initialRequestWithEventHeaders.b("Accept") == null) {
            LinkedHashMap<Any, Any>()
            val url = initialRequestWithEventHeaders.a
            val method = initialRequestWithEventHeaders.b
            val body = initialRequestWithEventHeaders.d
            // Tags are copied into a mutable map, or a fresh empty one when there are none.
            val tags = if (initialRequestWithEventHeaders.e.isEmpty()) {
                LinkedHashMap()
            } else {
                uj.f0_2.Q0(initialRequestWithEventHeaders.e)
            }
            val headersBuilder = initialRequestWithEventHeaders.c.i()
            headersBuilder.a("Accept", "text/event-stream")
            if (url == null) {
                throw IllegalStateException("url == null")
            }
            val headers = headersBuilder.c()
            jl.b_2.a
            // An empty tag map reuses uj.x_2.z; otherwise an unmodifiable copy is stored.
            val immutableTags = if (tags.isEmpty()) {
                uj.x_2.z
            } else {
                Collections.unmodifiableMap(LinkedHashMap(tags))
            }
            // Url, method and body carry over unchanged; only the headers and the tag map differ.
            initialRequestWithEventHeaders = il.t_2(url, method, headers, body, immutableTags)
        }

        val eventSource = tl.a_2(initialRequestWithEventHeaders, eventListener)
        val clientBuilder = okHttpClient.b()
        val noEventListener = il.l_2.a
        jl.b_2.a
        clientBuilder.e = r.h_2(14, noEventListener)
        // The call is stored on the event source before v starts it with that same event source.
        val realCall = il.r_2(clientBuilder).a(initialRequestWithEventHeaders)
        eventSource.B = realCall
        realCall.v(eventSource)

        ac.g0_2.p(scope, SseCancelAction(eventSource))
    }

    private class SseCancelAction(
        private val eventSource: vl.a_2
    ) : () -> Unit {
        override fun invoke() {
            eventSource.cancel()
        }
    }

    private class SseEventListener(
        private val scope: sk.q_2<Resource<Any>>,
        private val decoder: (rawSseMessage: String) -> Any,
    ): android.support.v4.media.a_2() {
        override fun T0(eventSource: vl.a_2, response: il.v_2) {
            timber.log.Timber.v("SSE onOpen eventSource: $eventSource, response: $response")
        }

        override fun N0(
            eventSource: vl.a_2,
            id: String?,
            type: String?,
            data: String
        ) {
            timber.log.Timber.v("SSE onEvent for: ${eventSource.i().a}, id: $id, type: $type, data: <...>")
            // Events of any other type, or with a null type, are dropped.
            if (type == "update") {
                val resource = decoder(data)
                scope.s(Resource.Data(resource))
            }
        }

        override fun O0(
            eventSource: vl.a_2,
            t: Throwable?,
            response: il.v_2?
        ) {
            // Only a pl.x_2 whose z is CANCEL is just logged; any other failure, including a null
            // throwable, goes to the scope, with an empty message when there is none.
            if(t is pl.x_2 && t.z == pl.b_2.CANCEL) {
                timber.log.Timber.v("SSE cancelled eventSource: $eventSource")
            } else {
                ac.f0_2.m(scope, a9.g_2.z(t?.message ?: "", ResponseException(t, response)))
            }
        }

        override fun M0(eventSource: vl.a_2) {
            timber.log.Timber.v("SSE onClosed eventSource: $eventSource")
            // A normal close sends Resource.Loading into the scope.
            scope.s(Resource.Loading())
        }
    }
}
