// Stand-in: Ktor client's ByteReadChannel.observable(context, contentLength, listener) under the
// invented name df.RequestFactory.wrap: the real one, which copies the channel and reports the
// bytes sent to the listener.
package df;

import io.ktor.client.utils.ByteChannelUtilsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import yg.HttpClient;

public final class RequestFactory {
    private RequestFactory() {
    }

    public static HttpClient wrap(HttpClient channel, CoroutineContext context, Long contentLength, Function3 listener) {
        return new HttpClient(ByteChannelUtilsKt.observable(channel, context, contentLength, listener));
    }
}
