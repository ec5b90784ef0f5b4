// Stand-in: a query the measurement client queues (obfuscated sb.k1_2). With no measurement service
// here it answers its receiver with nothing.
package sb;

public final class k1_2 implements Runnable {
    private final m0_2 receiver;

    public k1_2(x1_2 client, m0_2 receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(null);
    }
}
