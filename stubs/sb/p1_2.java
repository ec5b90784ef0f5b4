// Stand-in: a logged event the measurement client queues (obfuscated sb.p1_2); see QueuedCall.
package sb;

import android.os.Bundle;

public final class p1_2 extends QueuedCall {
    public p1_2(x1_2 client, String origin, String name, Bundle params, boolean fromClient) {
        super(null);
    }
}
