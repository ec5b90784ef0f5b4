/*
 * Wraps another ClientSource as a Ready source and forwards delay, request data, content headers
 * and status to it. The constructor turns whichever of the four ClientSource variants it receives
 * into an HttpClient once and stores it. Each getClient call then passes that client, the call
 * job, the delegate's current delay and the backoff function to RequestFactory.wrap.
 */
package app.network;

import ac.ListBuilders;
import ac.MaterialTheme;
import df.RequestFactory;
import kotlin.jvm.functions.Function3;
import gk.Intrinsics;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.Headers;
import og.RequestData;
import pg.ClientSource;
import pg.ClientSource.Default;
import pg.ClientSource.Factory;
import pg.ClientSource.Lazy;
import pg.ClientSource.Ready;
import qk.Dispatchers;
import qk.Job;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import yg.HttpClient;

public final class CallClientDelegate extends Ready {
    public final CoroutineContext context;
    public final Function3<Long, Long, Continuation<? super Unit>, Object> backoffDelay;
    public final HttpClient client;
    public final ClientSource delegate;

    public CallClientDelegate(ClientSource clientSource, Job job, Function3 backoffDelay) {
        HttpClient resolved;
        Intrinsics.e("delegate", clientSource);
        Intrinsics.e("callContext", job);
        this.delegate = clientSource;
        this.context = job;
        this.backoffDelay = backoffDelay;
        // A Factory source is converted through ListBuilders.from, Default uses the lazily held
        // shared client, and Ready supplies its own client.
        if (clientSource instanceof Factory) {
            resolved = ListBuilders.from(((Factory) clientSource).getClient());
        } else if (clientSource instanceof Default) {
            resolved = (HttpClient) HttpClient.DefaultHolder.lazyValue.getValue();
        } else if (clientSource instanceof Ready) {
            resolved = ((Ready) clientSource).getClient();
        } else if (clientSource instanceof Lazy) {
            // A Lazy source is passed, through LazyClientWriter, to MaterialTheme.writer along
            // with Dispatchers.scope and the job, and the result's channel becomes the client.
            resolved = MaterialTheme.writer(Dispatchers.scope, job, true, new LazyClientWriter(clientSource, null)).channel;
        } else {
            // Any ClientSource outside these four types ends construction with
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        this.client = resolved;
    }

    @Override
    public final Long getDelay() {
        return this.delegate.getDelay();
    }

    @Override
    public final RequestData getRequestData() {
        return this.delegate.getRequestData();
    }

    @Override
    public final Headers getContent() {
        return this.delegate.getContent();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final HttpClient getClient() {
        // getDelay is read again on every call, so each new wrap picks up the delegate's current
        // delay.
        return RequestFactory.wrap(this.client, this.context, getDelay(), this.backoffDelay);
    }
}
