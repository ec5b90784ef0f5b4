// Stand-in: ktor-io's CoroutineScope.writer(context, autoFlush, block) under the invented name
// ac.MaterialTheme.writer: the real writer, with the channel it fills as the field channel.
package ac;

import io.ktor.utils.io.CoroutinesKt;
import io.ktor.utils.io.WriterJob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import yg.HttpClient;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Writer writer(CoroutineScope scope, CoroutineContext context, boolean autoFlush, Function2 block) {
        return new Writer(CoroutinesKt.writer(scope, context, autoFlush, block));
    }

    public static final class Writer {
        public final HttpClient channel;

        Writer(WriterJob job) {
            this.channel = new HttpClient(job.getChannel());
        }
    }
}
