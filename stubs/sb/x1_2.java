// Stand-in: the measurement SDK's client (obfuscated sb.x1_2) that queues each call (b) for the
// measurement service. No such service runs here: queued calls run on one thread of their own and
// reach nothing, queries answer empty, and d counts the event ids made locally.
package sb;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class x1_2 {
    private final ExecutorService queue = Executors.newSingleThreadExecutor();
    public long d;

    public void b(Runnable call) {
        queue.execute(call);
    }

    public int c(String origin) {
        return 0;
    }

    public List e(String origin, String prefix) {
        return Collections.emptyList();
    }

    public Map f(String origin, String prefix, boolean includeInternal) {
        return Collections.emptyMap();
    }
}
