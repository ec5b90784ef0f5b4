// Stand-in: a logged event the measurement client queues (obfuscated sb.p1_2). With no measurement
// service here it reaches nothing.
package sb;

import android.os.Bundle;

public final class p1_2 implements Runnable {
    public p1_2(x1_2 client, String origin, String name, Bundle params, boolean fromClient) {
    }

    @Override
    public void run() {
    }
}
