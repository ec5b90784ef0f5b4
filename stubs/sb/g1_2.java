// Stand-in: a call the measurement client queues (obfuscated sb.g1_2, kind chosen by the last
// argument); see QueuedCall.
package sb;

public final class g1_2 extends QueuedCall {
    public g1_2(x1_2 client, Object argument, int kind) {
        super(argument);
    }
}
