// Stand-in: the measurement SDK's result receiver (obfuscated sb.m0_2): a queued call hands it a
// bundle (a); r waits for it up to the given milliseconds, s reads its string "r", and k1 reads a
// value of the given type under "r" (null when there is none).
package sb;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class m0_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle result;

    public void a(Bundle result) {
        this.result = result;
        answered.countDown();
    }

    public Bundle r(long timeoutMs) {
        try {
            answered.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public String s(long timeoutMs) {
        return (String) k1(r(timeoutMs), String.class);
    }

    public static Object k1(Bundle bundle, Class<?> type) {
        Object value = bundle == null ? null : bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
