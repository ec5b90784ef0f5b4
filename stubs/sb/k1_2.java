// Stand-in: a query the measurement client queues (obfuscated sb.k1_2); see QueuedCall.
package sb;

public final class k1_2 extends QueuedCall {
    public k1_2(x1_2 client, m0_2 receiver) {
        super(receiver);
    }
}
