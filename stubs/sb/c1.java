// Stand-in: a logged event the measurement client queues (obfuscated sb.c1); see QueuedCall.
package sb;

import android.os.Bundle;

public final class c1 extends QueuedCall {
    public c1(x1_2 client, String origin, String name, Bundle params) {
        super(null);
    }
}
