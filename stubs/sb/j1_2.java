// Stand-in: a query the measurement client queues (obfuscated sb.j1_2). With no measurement service
// here it answers its receiver with nothing.
package sb;

public final class j1_2 implements Runnable {
    private final m0_2 receiver;

    public j1_2(x1_2 client, m0_2 receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(null);
    }
}
