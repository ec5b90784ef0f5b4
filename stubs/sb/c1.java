// Stand-in: a logged event the measurement client queues (obfuscated sb.c1). With no measurement
// service here it reaches nothing.
package sb;

import android.os.Bundle;

public final class c1 implements Runnable {
    public c1(x1_2 client, String origin, String name, Bundle params) {
    }

    @Override
    public void run() {
    }
}
