// Stand-in: a query the measurement client queues (obfuscated sb.j1_2); see QueuedCall.
package sb;

public final class j1_2 extends QueuedCall {
    public j1_2(x1_2 client, m0_2 receiver) {
        super(receiver);
    }
}
